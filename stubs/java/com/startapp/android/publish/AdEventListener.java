// Stand-in for the StartApp SDK's AdEventListener (com.startapp.android.publish): the outcome of an
// ad load.
package com.startapp.android.publish;

public interface AdEventListener {

	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
