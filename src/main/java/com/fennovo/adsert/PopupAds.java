/*
 * Manages an AdMob interstitial with StartApp popups as a fallback. load() builds and requests the
 * interstitial, and its listener records in isError whether it loaded. show() displays the
 * interstitial if it is ready, otherwise a StartApp popup, and then loads a fresh one for the next
 * call. When isFinish is set, closing the interstitial, or the StartApp exit path, finishes the
 * activity.
 */
package com.fennovo.adsert;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fennovo.collagelib.R;

public class PopupAds {
	Activity mActivity;
	boolean isFinish = false;
	InterstitialAd interstitialAds;
	/**
	 * Starts true, so a show() before any successful load goes to the StartApp fallback.
	 */
	boolean isError = true;

	public boolean isFinish() {
		return isFinish;
	}

	public void setFinish(boolean isFinish) {
		this.isFinish = isFinish;
	}

	public PopupAds(Activity mActivity, boolean isFinish) {
		this.mActivity = mActivity;
		this.isFinish = isFinish;
	}

	public void load() {
		String admob2 = mActivity.getString(R.string.admob2);
		// An empty admob2 resource skips AdMob entirely, so every show() uses StartApp.
		if (admob2 != null && !admob2.equals("")) {
			interstitialAds = new InterstitialAd(mActivity);
			interstitialAds.setAdUnitId(mActivity.getString(R.string.admob2));
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAds.loadAd(adRequest);
			interstitialAds.setAdListener(new AdListener() {

				@Override
				public void onAdClosed() {
					if (isFinish)
						mActivity.finish();
					super.onAdClosed();
				}

				@Override
				public void onAdLoaded() {
					isError = false;
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					isError = true;
				}
			});
		} else
			isError = true;
	}

	public void show() {
		if (isError) {
			if (isFinish) {
				MCCenter.showPopupExit(mActivity);
			} else
				MCCenter.showPopup(mActivity);
		} else {
			if (interstitialAds != null)
				interstitialAds.show();
		}
		// Reloading after every show replaces the interstitial reference, so the next call shows a
		// new ad once it has loaded.
		load();
	}

	/**
	 * Standalone variant that ignores the fields. It shows the ad as soon as it loads, and on
	 * failure asks MCCenter for a sticker and a popup.
	 */
	public void show(final Activity mActivity, final boolean isFinish) {
		final InterstitialAd interstitialAds = new InterstitialAd(mActivity);
		interstitialAds.setAdUnitId(mActivity.getString(R.string.admob2));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);
		interstitialAds.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				if (isFinish)
					mActivity.finish();
				super.onAdClosed();
			}

			@Override
			public void onAdLoaded() {
				interstitialAds.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// showSticker has an empty body in MCCenter, so only the popup call has an effect.
				MCCenter.showSticker(mActivity, false);
				MCCenter.showPopup(mActivity);
			}
		});
		interstitialAds.show();
	}
}
