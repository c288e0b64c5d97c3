/*
 * A prompt with two buttons, each of which dismisses the dialog first; Rate then passes the
 * activity to CommonMaket.gotoDetailApp.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.fennovo.collagelib.R;
import com.fennovo.maket.CommonMaket;

/**
 * Rate prompt: Rate opens this app's store page, Later just closes.
 */
public class DialogN_Review extends Dialog {

	public DialogN_Review(final Activity activity) {
		super(activity);
		setContentView(R.layout.dialog_review);
		findViewById(R.id.btnRate).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				CommonMaket.gotoDetailApp(activity);
			}
		});
		findViewById(R.id.btnLater).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
