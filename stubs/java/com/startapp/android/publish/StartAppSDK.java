// Stand-in for the StartApp SDK's StartAppSDK (com.startapp.android.publish): initialising does
// nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static void init(Activity activity, String appId, boolean returnAds) {
	}
}
