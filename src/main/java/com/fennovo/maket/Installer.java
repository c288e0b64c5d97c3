package com.fennovo.maket;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether an app is installed, and its store page.
 */
public class Installer {
	private Activity mActivity;

	public Installer(Activity mActivity) {
		this.mActivity = mActivity;
	}

	public static boolean isInstalled(Context ctx, String packageName) {
		try {
			ctx.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public boolean isInstalled(String packageName) {
		return isInstalled(mActivity, packageName);
	}

	public void goTOApp(String packageName, String extra) {
		CommonMaket.gotoDetailApp(mActivity, packageName);
	}

	/**
	 * packageId is the store id of the app (for a promo, the package name).
	 */
	public void goTOAppGP(String packageName, String packageId) {
		CommonMaket.gotoDetailApp(mActivity, packageId);
	}
}
