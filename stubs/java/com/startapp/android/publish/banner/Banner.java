// Stand-in for the StartApp SDK's Banner (com.startapp.android.publish.banner): an empty banner
// view that starts loading when created; no ad ever loads, so its listener hears
// onFailedToReceiveAd on the main thread afterwards.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
	private BannerListener listener;

	public Banner(Context context) {
		super(context);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onFailedToReceiveAd(Banner.this);
			}
		});
	}

	public void setBannerListener(BannerListener listener) {
		this.listener = listener;
	}
}
