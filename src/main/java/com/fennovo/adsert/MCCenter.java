/*
 * Static helpers around the StartApp SDK. They initialise it with the app id from resources and
 * load full-screen ads that show as soon as they arrive. showPopupExit finishes the activity once
 * the ad is closed, is not displayed, or fails to load, so it serves as an exit path. The two
 * sticker methods have empty bodies.
 */
package com.fennovo.adsert;

import android.app.Activity;

import com.fennovo.collagelib.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MCCenter {

	public static void init(Activity mActivity) {
		String startapp_appid = "YOUR_STARTAPP_APP_ID";
		try {
			// Keeps the placeholder id when the resource lookup throws.
			startapp_appid = mActivity.getString(R.string.startapp_appid);
		} catch (Exception e1) {
		}
		try {
			// Always passes true as the third argument; the two-argument overload lets the caller
			// choose it.
			StartAppSDK.init(mActivity,startapp_appid, true);
		} catch (Exception e) {
		}
	}
	public static void init(Activity mActivity,boolean adMode) {
		String startapp_appid = "YOUR_STARTAPP_APP_ID";
		try {
			startapp_appid = mActivity.getString(R.string.startapp_appid);
		} catch (Exception e1) {
		}
		try {
			StartAppSDK.init(mActivity, startapp_appid,adMode);
		} catch (Exception e) {
		}
	}

	public static void showStickerNow(final Activity mActivity,final Boolean isHandler) {}
	
	public static void showSticker(final Activity mActivity,final Boolean isHandler) {}

	public static void showPopup(Activity mActivity) {
		final StartAppAd startAppAd=new StartAppAd(mActivity);
		startAppAd.loadAd(new AdEventListener() {

			@Override
			public void onReceiveAd(Ad arg0) {
				// The ad is shown only after it loads; on failure nothing happens.
				startAppAd.showAd();
			}

			@Override
			public void onFailedToReceiveAd(Ad arg0) {
			}
		});
	}
	public static void showPopupExit(final Activity mActivity) {
		final StartAppAd startAppAd=new StartAppAd(mActivity);
		startAppAd.loadAd(new AdEventListener() {

			@Override
			public void onReceiveAd(Ad ad) {
				startAppAd.showAd(new AdDisplayListener() {
					
					@Override
					public void adNotDisplayed(Ad arg0) {
						mActivity.finish();
					}
					
					@Override
					public void adHidden(Ad arg0) {
						mActivity.finish();
					}
					
					@Override
					public void adDisplayed(Ad arg0) {
					}
					
					@Override
					public void adClicked(Ad arg0) {
					}
				});
			}

			@Override
			public void onFailedToReceiveAd(Ad ad) {
				// Every outcome except a click or a display ends in finish(), so the activity
				// closes whether or not the ad appears.
				mActivity.finish();
			}
		});
	}
}
