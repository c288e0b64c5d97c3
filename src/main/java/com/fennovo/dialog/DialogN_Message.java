package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

/**
 * Types a text on a message bubble. OK renders the bubble with the text, at the bubble's size, into
 * a Bitmap for onOk; the "none" bubble leaves plain text on a transparent ground. Cancel and Back fire
 * onCancel. The typed text stays for the next bubble.
 */
public class DialogN_Message extends Dialog {

	public interface ReadyListener {
		void onOk(Bitmap bitmap);
		void onCancel();
	}

	private final View frmBubble;
	private final EditText edt;

	public DialogN_Message(Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_message);
		frmBubble = findViewById(R.id.frmBubble);
		edt = (EditText) findViewById(R.id.edtMess);
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bitmap bitmap = render();
				dismiss();
				listener.onOk(bitmap);
			}
		});
		findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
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

	public void setItem(Bean_Mess item) {
		frmBubble.setBackgroundResource(item.getRes());
		edt.setTextColor(item.getColor());
	}

	/**
	 * Draws the bubble as shown, without the hint and the cursor.
	 */
	private Bitmap render() {
		CharSequence hint = edt.getHint();
		edt.setHint(null);
		edt.setCursorVisible(false);
		Bitmap bitmap = Bitmap.createBitmap(frmBubble.getWidth(), frmBubble.getHeight(), Bitmap.Config.ARGB_8888);
		frmBubble.draw(new Canvas(bitmap));
		edt.setCursorVisible(true);
		edt.setHint(hint);
		return bitmap;
	}
}
