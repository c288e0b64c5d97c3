// Stand-in for the AdMob SDK's NativeExpressAdView (com.google.android.gms.ads): an empty view for
// layouts that loads as AdView does (no ad ever loads; loadAd reports onAdFailedToLoad afterwards).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class NativeExpressAdView extends AdView {

	public NativeExpressAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
