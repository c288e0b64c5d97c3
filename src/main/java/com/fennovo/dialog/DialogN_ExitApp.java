package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.fennovo.adsert.MCCenter;
import com.fennovo.collagelib.R;

/**
 * Exit prompt of the home screen: Exit shows the exit ad, which finishes the activity once it is
 * closed or not shown; Stay just closes. It can be shown again.
 */
public class DialogN_ExitApp extends Dialog {

	public DialogN_ExitApp(final Activity activity) {
		super(activity);
		setContentView(R.layout.dialog_exitapp);
		findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				MCCenter.showPopupExit(activity);
			}
		});
		findViewById(R.id.btnStay).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
