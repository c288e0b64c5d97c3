/*
 * Tests AppMainCenter's list building on ads built from package, priority and enabled triples,
 * with an empty app list. SIM country and installed packages are set through Robolectric shadows
 * on the shared activity. The tests cover which ads survive, how their priorities change, and the
 * order the full and ads lists take.
 */
package com.fennovo.maket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppMainCenterTest {
	/**
	 * Built but not set up, since only its context, package manager and telephony service are
	 * used.
	 */
	private final Activity a = Robolectric.buildActivity(Activity.class).get();

	/**
	 * Each triple becomes an ad whose id is its array offset (0, 3, 6 and so on), with the package
	 * name in three string fields.
	 */
	private AppMainCenter center(Object... pkgPriorityEnable) {
		List<Bean_AdsApps> ads = new ArrayList<Bean_AdsApps>();
		for (int i = 0; i < pkgPriorityEnable.length; i += 3) {
			String p = (String) pkgPriorityEnable[i];
			ads.add(new Bean_AdsApps(i, 0, false, false, (Boolean) pkgPriorityEnable[i + 2], false, "", "", p, p, p, "", "",
					"", null, (Integer) pkgPriorityEnable[i + 1], "", "", false, "", false, ""));
		}
		return new AppMainCenter(a, new ArrayList<Bean_App>(), ads, false, "");
	}

	private static String pkgs(List<Bean_AdsApps> list) {
		StringBuilder s = new StringBuilder();
		// Package and priority are joined with no separator, so "p1" with priority 1 prints as
		// "p11".
		for (Bean_AdsApps app : list) s.append(app.getPackageName()).append(app.getPriority()).append(' ');
		return s.toString().trim();
	}

	@Test
	public void countryAppsStayOnlyInTheirCountryWithPriorityOneOrTwo() {
		Object[] ads = {"p1", 1, true, "p3", 3, true, "p4", 4, true};
		// With no SIM country, p3 and p4 are dropped and only p1, priority 1, is left.
		assertEquals("p11", pkgs(center(ads).getListNoRandom(a)));
		shadowOf((TelephonyManager) a.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("vn");
		// With SIM country "vn", p3 and p4 stay but come back with priorities 1 and 2 instead of 3
		// and 4.
		assertEquals("p11 p31 p42", pkgs(center(ads).getListNoRandom(a)));
	}

	@Test
	public void hotAppsComeFirstInstalledOnesLastOrDroppedAndBannersDropDisabled() {
		PackageInfo installed = new PackageInfo();
		installed.packageName = "inst";
		shadowOf(a.getPackageManager()).installPackage(installed);
		// "inst" is installed, "hot" is priority 2 and "off" is disabled; the lists below keep or
		// drop them differently.
		Object[] ads = {"inst", 2, true, "a", 1, true, "hot", 2, true, "off", 1, false};
		List<Bean_AdsApps> full = center(ads).getListAdsAppFull(a);
		assertEquals(4, full.size());
		assertEquals("hot", full.get(0).getPackageName());
		assertEquals("inst", full.get(3).getPackageName());
		// The ads list drops the installed and the disabled ad, leaving hot then a.
		assertEquals("hot2 a1", pkgs(center(ads).getListAdsApp(a)));
		// The unshuffled list drops only the installed ad, keeps the disabled one and lists a
		// before hot.
		assertEquals("a1 hot2 off1", pkgs(center(ads).getListNoRandom(a)));
	}
}
