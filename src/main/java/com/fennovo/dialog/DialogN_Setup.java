package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fennovo.collagelib.R;

/**
 * Offers a category that is not set up yet. Activate fires onActive and sets it up (nothing is
 * fetched: it takes LOAD_MS); then the ready text shows, onLoadDone fires once and the button
 * becomes Close, which fires onClose. Cancel or Back before that fires onCancel; while it sets up
 * the dialog stays.
 */
public class DialogN_Setup extends Dialog {

	public interface ReadyListener {
		void onLoadDone();
		void onClose();
		void onCancel();
		void onActive();
	}

	static final long LOAD_MS = 1500;
	private final TextView tvwMess;
	private String textLoadDone;
	private boolean done;

	public DialogN_Setup(Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_setup);
		tvwMess = (TextView) findViewById(R.id.tvwMess);
		final View lnLoad = findViewById(R.id.lnLoad);
		final View btnCancel = findViewById(R.id.btnCancel);
		final Button btnActive = (Button) findViewById(R.id.btnActive);
		btnActive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (done) {
					dismiss();
					listener.onClose();
					return;
				}
				listener.onActive();
				setCancelable(false);
				btnCancel.setVisibility(View.GONE);
				btnActive.setVisibility(View.GONE);
				lnLoad.setVisibility(View.VISIBLE);
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						done = true;
						lnLoad.setVisibility(View.GONE);
						tvwMess.setText(textLoadDone);
						btnActive.setText(R.string.dialog_close);
						btnActive.setVisibility(View.VISIBLE);
						listener.onLoadDone();
					}
				}, LOAD_MS);
			}
		});
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onCancel();
			}
		});
	}

	public void setTextMessLoadDone(String s) {
		textLoadDone = s;
	}

	public void setTextLoad(int stringRes) {
		((TextView) findViewById(R.id.tvwLoad)).setText(stringRes);
	}

	public void setTextMess(String s) {
		tvwMess.setText(s);
	}
}
