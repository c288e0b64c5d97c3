/*
 * Builds a yes/no dialog from one layout and sends every user action to a single ReadyListener.
 * The constructor wires the buttons and the checkbox, and the setters fill in the texts
 * afterwards. In progress mode, OK runs onOkProgress on a new thread and posts onOkDone back
 * through the activity; otherwise both callbacks run at once.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fennovo.collagelib.R;

/**
 * Question with an OK and a No button, an optional title (-1 for none), an optional close button
 * and, when asked for, a "don't ask again" box. OK runs onOkProgress and then onOkDone on the UI
 * thread. With isProgress, onOkProgress runs off the UI thread while the dialog shows a progress bar.
 */
public class DialogN_Confirm extends Dialog {

	public interface ReadyListener {
		void onRememberChecked(boolean isRemember);

		void onOkProgress();

		void onOkDone();

		void onNo();

		void onClose();

		void onCancel();
	}

	private TextView tvwTitle;
	private TextView tvwContent;
	private Button btnOk;
	private Button btnNo;
	private View btnClose;

	/**
	 * Shorthand with no remember box and OK handled synchronously on the UI thread.
	 */
	public DialogN_Confirm(Activity activity, ReadyListener listener) {
		this(activity, listener, false, false);
	}

	public DialogN_Confirm(final Activity activity, final ReadyListener listener, boolean isShowRemember,
			final boolean isProgress) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_confirm);
		tvwTitle = (TextView) findViewById(R.id.tvwTitle);
		tvwContent = (TextView) findViewById(R.id.tvwContent);
		btnOk = (Button) findViewById(R.id.btnOk);
		btnNo = (Button) findViewById(R.id.btnNo);
		btnClose = findViewById(R.id.btnClose);
		CheckBox cbRemember = (CheckBox) findViewById(R.id.cbRemember);
		cbRemember.setVisibility(isShowRemember ? View.VISIBLE : View.GONE);
		cbRemember.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				listener.onRememberChecked(isChecked);
			}
		});
		btnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Without progress the dialog is dismissed first, then both callbacks run back to
				// back on the UI thread, so onOkProgress blocks the UI for as long as it takes.
				if (!isProgress) {
					dismiss();
					listener.onOkProgress();
					listener.onOkDone();
					return;
				}
				// Blocking Back and disabling OK and No keep the dialog in place and stop a second
				// click from starting another worker while onOkProgress runs.
				setCancelable(false);
				btnOk.setEnabled(false);
				btnNo.setEnabled(false);
				findViewById(R.id.prbConfirm).setVisibility(View.VISIBLE);
				new Thread(new Runnable() {
					@Override
					public void run() {
						listener.onOkProgress();
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// onOkDone runs before dismiss, so the progress dialog is still
								// showing while the caller finishes up.
								listener.onOkDone();
								dismiss();
							}
						});
					}
				}).start();
			}
		});
		btnNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onNo();
			}
		});
		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onClose();
			}
		});
		// Only a cancel, such as Back or a touch outside, reaches onCancel; the No and Close
		// buttons use dismiss, which does not fire this listener.
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onCancel();
			}
		});
	}

	public void setContent(int stringRes) {
		tvwContent.setText(stringRes);
	}

	@Override
	public void setTitle(int stringRes) {
		// -1 is the no-title value: it hides the title view instead of looking up a string.
		if (stringRes == -1) {
			tvwTitle.setVisibility(View.GONE);
		} else {
			tvwTitle.setText(stringRes);
			tvwTitle.setVisibility(View.VISIBLE);
		}
	}

	public void setShowClose(boolean show) {
		btnClose.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	public void setNameBtnOk(int stringRes) {
		btnOk.setText(stringRes);
	}

	public void setNameBtnNo(int stringRes) {
		btnNo.setText(stringRes);
	}
}
