/*
 * Wires the two buttons and the cancel path of a tutorial dialog to a ReadyListener.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.fennovo.collagelib.R;

/**
 * Tutorial on handling stickers. "Don't show again" fires onNo (the caller stores the flag), Close and
 * Back fire onClose.
 */
public class DialogN_TutGrid1 extends Dialog {

	public interface ReadyListener {
		void onNo();
		void onClose();
	}

	public DialogN_TutGrid1(Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_tutgrid1);
		findViewById(R.id.btnNo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// dismiss does not fire the cancel listener, so this path calls onNo only, never
				// onClose.
				dismiss();
				listener.onNo();
			}
		});
		findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Close goes through cancel, so the button and Back share the one listener below
				// and each fires onClose once.
				cancel();
			}
		});
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onClose();
			}
		});
	}
}
