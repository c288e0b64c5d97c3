// Stand-in for the StartApp SDK's StartAppAd (com.startapp.android.publish): a full-screen ad that
// never loads; showAd shows nothing and tells a display listener, on the main thread afterwards,
// that the ad was not displayed, as loadAd tells an event listener that no ad was received.
package com.startapp.android.publish;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class StartAppAd implements Ad {

	public StartAppAd(Context context) {
	}

	public boolean showAd() {
		return false;
	}

	public boolean showAd(final AdDisplayListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.adNotDisplayed(StartAppAd.this);
			}
		});
		return false;
	}

	public void loadAd(final AdEventListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onFailedToReceiveAd(StartAppAd.this);
			}
		});
	}
}
