package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.fennovo.collagelib.R;

/**
 * Modal "please wait" indicator with a text. Back does not close it: the task that shows it dismisses it.
 */
public class DialogN_Loading extends Dialog {

	public DialogN_Loading(Activity activity) {
		super(activity);
		setContentView(R.layout.dialog_loading);
		setCancelable(false);
	}

	public void setText(int stringRes) {
		((TextView) findViewById(R.id.tvwLoading)).setText(stringRes);
	}
}
