// Stand-in for the StartApp SDK's BannerListener (com.startapp.android.publish.banner): the outcome
// of a banner load, and clicks.
package com.startapp.android.publish.banner;

import android.view.View;

public interface BannerListener {

	void onReceiveAd(View banner);

	void onFailedToReceiveAd(View banner);

	void onClick(View banner);
}
