package com.fennovo.adsert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.fennovo.photoeffects.R;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void bannerFallsBackToStartAppThenReportsFail() {
		Activity a = Robolectric.buildActivity(Activity.class).create().get();
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.modeads, "4")
				.addAttribute(R.attr.appId, "@string/admod1").build();
		BannerAds banner = new BannerAds(a, attrs);
		final int[] fails = {0};
		banner.setReadyListener(new BannerAds.ReadyListener() {
			@Override
			public void onShowComplete() {
			}

			@Override
			public void onFail() {
				fails[0]++;
			}
		});
		assertTrue(banner.getChildAt(0) instanceof AdView);
		banner.show();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof Banner);
		assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
		assertEquals(1, fails[0]);
	}

	@Test
	public void exitPopupWithNothingLoadedFinishesTheActivity() {
		Activity a = Robolectric.buildActivity(Activity.class).create().get();
		new PopupAds(a, true).show();
		assertFalse(a.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.isFinishing());
	}
}
