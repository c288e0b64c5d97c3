// Stand-in for the StartApp SDK's NativeAdDetails (com.startapp.android.publish.nativead): one
// loaded native ad. No ad ever loads, so nothing implements it.
package com.startapp.android.publish.nativead;

import android.content.Context;

public interface NativeAdDetails {

	void sendImpression(Context context);

	void sendClick(Context context);

	String getImageUrl();

	String getTitle();
}
