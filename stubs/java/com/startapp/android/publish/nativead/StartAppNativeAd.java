// Stand-in for the StartApp SDK's StartAppNativeAd (com.startapp.android.publish.nativead): no ad
// ever loads, so loadAd reports onFailedToReceiveAd on the main thread afterwards and the list of
// ads stays empty.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd implements Ad {
	private final ArrayList<NativeAdDetails> ads = new ArrayList<NativeAdDetails>();

	public StartAppNativeAd(Context context) {
	}

	public boolean loadAd(NativeAdPreferences preferences, final AdEventListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onFailedToReceiveAd(StartAppNativeAd.this);
			}
		});
		return true;
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return ads;
	}
}
