/*
 * Hosts an ad banner inside a FrameLayout that is configured from XML attributes. When the view is
 * inflated with attributes and a connection exists, it builds an AdMob AdView sized by the mode
 * attribute. show() requests an ad, and a load failure swaps in a StartApp banner unless mode 5 is
 * set. ReadyListener callbacks report success or failure, and a 7-second timer posted by show()
 * reports failure if the AdMob view is still not visible. pause, resume and destroy forward to the
 * AdView only when one was created.
 */
package com.fennovo.adsert;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.InternetFuns;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.banner.BannerListener;

public class BannerAds extends FrameLayout{
	private AdView mAdView;
	private Context mContext;
	/**
	 * Size mode read from the modeads attribute; 1, or any value outside 2 to 5, keeps the smart
	 * banner size.
	 */
	private int type = 1;
	private int idApp = R.string.admod1;
	/**
	 * When false, the AdView stays GONE until its first ad loads.
	 */
	private boolean showonload = false;
	/**
	 * Gates the failure timer in show(). Both the posting and the delayed check read it, so
	 * clearing it after show() still suppresses a pending report.
	 */
	boolean isHandler = true;
	/**
	 * Built from code alone, no attributes are read and initAdmob never runs, so mAdView stays
	 * null and show() does nothing.
	 */
	public BannerAds(Context context) {
		super(context);
		mContext = context;
	}

	public BannerAds(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initTypeArray(context, attrs);
	}

	public BannerAds(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
		initTypeArray(context, attrs);
	}
	private ReadyListener readyListener;
	public void setReadyListener(ReadyListener listener) {
		this.readyListener = listener;
	}
	private void initTypeArray(Context context, AttributeSet attrs) {
		try {
			final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
			type = a.getInteger(R.styleable.Banner_modeads, 1);
			idApp = a.getResourceId(R.styleable.Banner_appId, R.string.admod1);
			showonload = a.getBoolean(R.styleable.Banner_showonload,false);
			a.recycle();
			// The AdView is created only when a connection exists at inflation time; otherwise
			// every later call sees a null mAdView.
			if(InternetFuns.hasConnection(mContext))
				initAdmob();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void initAdmob() {
		// Example: modeads 3 gives LEADERBOARD, while modeads 7 falls through to SMART_BANNER.
		AdSize size = AdSize.SMART_BANNER;
		if(type == 2)
			size = AdSize.FULL_BANNER;
		else if(type == 3)
			size = AdSize.LEADERBOARD;
		else if(type == 4)
			size = AdSize.BANNER;
		else if(type == 5)
			size = AdSize.MEDIUM_RECTANGLE;
		mAdView = new AdView(mContext);
		// idApp holds a string resource id, so the ad unit id is resolved here rather than stored.
		mAdView.setAdUnitId(getResources().getString(idApp));
		mAdView.setAdSize(size);
		LayoutParams viewParams=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		viewParams.gravity=Gravity.CENTER;
		mAdView.setLayoutParams(viewParams);
		if(!showonload)
			mAdView.setVisibility(View.GONE);
		this.addView(mAdView);
		mAdView.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Reveals the banner on load even when showonload hid it, then reports success.
				if(mAdView.getVisibility() != View.VISIBLE)
					mAdView.setVisibility(View.VISIBLE);
				if(readyListener != null)
					readyListener.onShowComplete();
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				if(mAdView.getVisibility() != View.GONE)
					mAdView.setVisibility(View.GONE);
				// Fall back to a StartApp banner unless a medium rectangle was requested
				if(type != 5)
				{
					// Removes the AdMob view so the StartApp banner takes its place in the frame.
					removeAllViews();
					try {
						final Banner startAppBanner = new Banner(mContext);
						LayoutParams viewParams=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
						viewParams.gravity=Gravity.CENTER;
						mAdView.setLayoutParams(viewParams);
						startAppBanner.setBannerListener(new BannerListener() {
							@Override
							public void onClick(View arg0) {
							}
							@Override
							public void onReceiveAd(View arg0) {
								if(readyListener != null)
									readyListener.onShowComplete();
							}
							@Override
							public void onFailedToReceiveAd(View arg0) {
								startAppBanner.setVisibility(View.GONE);
								if(readyListener != null)
									readyListener.onFail();
							}
						});
						addView(startAppBanner,viewParams);
					} catch (Exception e) {
					}
				}
			}
		});
	}

	public void show() {
		if(mAdView != null)
		{
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		}
		// The timer is posted only when a listener is already set, so a listener set later gets no
		// timeout report.
		if(mAdView != null && readyListener != null && isHandler)
		{
			Handler handle=new Handler();
			handle.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Because the failure path sets the AdMob view GONE, this check also fires
					// while the StartApp fallback is in place.
					if(isHandler && mAdView !=null && mAdView.getVisibility() != View.VISIBLE && readyListener != null)
						readyListener.onFail();
				}
			}, 7000);
		}
	}

	public void setHandler(boolean isHandler) {
		this.isHandler = isHandler;
	}
	public void pause(){
		if(mAdView!=null)
			mAdView.pause();
	};
	public void resume(){
		if(mAdView!=null)
			mAdView.resume();
	};
	public void destroy() {
		if(mAdView!=null)
			mAdView.destroy();
	}
	/**
	 * Reports the banner outcome. onShowComplete can come from either network, and onFail from the
	 * StartApp listener or the show() timer.
	 */
	public interface ReadyListener {
		void onShowComplete();

		void onFail();
	}
}
