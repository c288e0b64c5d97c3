/*
 * Applies window settings to an activity: fullscreen, either forced or taken from a stored
 * preference, and the status bar colour. It also holds the preference keys and the choices for the
 * photo-selection setting.
 */
package com.fennovo.funtion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class SettingManager {

	public static final String KEY_FULLSCREEN = "KEY_FULLSCREEN";
	public static final boolean FULLSCREEN_Default = true;

	public static final String KEY_METHOD_SELECTPHOTO = "KEY_METHOD_SELECTPHOTO";
	/**
	 * These are separate int codes for the photo-selection setting under KEY_METHOD_SELECTPHOTO;
	 * gallery is the default.
	 */
	public static final int Method_gallery = 180;
	public static final int Method_thisapp = 170;
	public static final int Method_crop = 190;
	public static final int Method_Default = Method_gallery;

	public static void setFullScreenAllway(Activity mActivity) {

		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

	}

	public static void setFullScreen(Activity mActivity) {

		// When nothing is stored, the preference falls back to true, so the window starts out
		// fullscreen.
		boolean full = new PrefManager(mActivity).getBoolean(KEY_FULLSCREEN, FULLSCREEN_Default);

		if (full) {
			mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			// The flag is cleared explicitly, so turning the setting off also undoes an earlier
			// fullscreen.
			mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

	}

	@SuppressLint("NewApi")
	public static void setStatusBarColor(Activity mActivity, int statusBarColor) {

		// setStatusBarColor exists only from API 21 onward, so older devices skip the whole block.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = mActivity.getWindow();

			// let the window draw the system bar backgrounds
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			try {
				// finally change the color
				window.setStatusBarColor(statusBarColor);

			} catch (Exception e) {
				// If setting the requested colour throws, a dark grey is used instead.
				window.setStatusBarColor(Color.parseColor("#222222"));
			}
		}

	}

}
