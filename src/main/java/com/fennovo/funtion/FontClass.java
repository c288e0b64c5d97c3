package com.fennovo.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontClass {

	/**
	 * Sets the font from the assets file on every TextView (buttons included) under the view with
	 * the given id.
	 */
	public static void setFont(Activity activity, int rootViewId, String assetFontPath) {
		setFont(activity.findViewById(rootViewId), Typeface.createFromAsset(activity.getAssets(), assetFontPath));
	}

	private static void setFont(View view, Typeface font) {
		if (view instanceof TextView) {
			((TextView) view).setTypeface(font);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				setFont(group.getChildAt(i), font);
			}
		}
	}

}
