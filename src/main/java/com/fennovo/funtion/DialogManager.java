/*
 * Sets how strongly a dialog's window dims the content behind it: 0 leaves it undimmed, and 0.8
 * darkens it heavily.
 */
package com.fennovo.funtion;

import android.app.Dialog;
import android.view.WindowManager;

public class DialogManager {

	public static void screenNoBrightness(Dialog dialog) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = 0f;
		// The attributes object is a copy, and it only takes effect once it is written back to the
		// window.
		dialog.getWindow().setAttributes(lp);
	}

	public static void screenBrightness(Dialog dialog) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = 0.8f;
		dialog.getWindow().setAttributes(lp);
	}

}
