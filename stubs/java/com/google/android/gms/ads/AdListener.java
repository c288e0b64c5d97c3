// Stand-in for the AdMob SDK's AdListener (com.google.android.gms.ads): callbacks of an ad view or
// interstitial; every method is a no-op that callers override.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
