/*
 * Builds an update prompt whose text is either the given message or a built-in string, and calls
 * onOk only from the Update button.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fennovo.collagelib.R;

/**
 * Update prompt: the message (a default one when null), Update fires onOk, Later just closes.
 */
public class DialogN_UpdateAll extends Dialog {

	public interface ReadyListener {
		void onOk();
	}

	public DialogN_UpdateAll(Activity activity, String message, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_updateall);
		TextView tvw = (TextView) findViewById(R.id.tvwUpdate);
		// A null message falls back to the resource text; an empty string is shown as it is.
		if (message == null) {
			tvw.setText(R.string.updateall);
		} else {
			tvw.setText(message);
		}
		findViewById(R.id.btnUpdate).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onOk();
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
