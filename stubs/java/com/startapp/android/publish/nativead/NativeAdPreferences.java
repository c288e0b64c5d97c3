// Stand-in for the StartApp SDK's NativeAdPreferences (com.startapp.android.publish.nativead):
// options of a native ad request; no ad ever loads, so they change nothing.
package com.startapp.android.publish.nativead;

public class NativeAdPreferences {

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		return this;
	}

	public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
		return this;
	}
}
