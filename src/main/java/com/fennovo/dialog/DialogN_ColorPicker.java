package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.PrefManager;

/**
 * Picks an ARGB colour with one bar per channel. With a key set it starts from the colour stored
 * under that key (white by default) and stores the chosen one there on OK. Cancel and Back fire onCancel.
 */
public class DialogN_ColorPicker extends Dialog implements SeekBar.OnSeekBarChangeListener {

	public interface ReadyListener {
		void onOk(int color);
		void onCancel();
	}

	private final SeekBar[] bars = new SeekBar[4]; // alpha, red, green, blue
	private boolean alphaVisible = true;
	private String key;

	public DialogN_ColorPicker(Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_colorpicker);
		int[] ids = { R.id.sbAlpha, R.id.sbRed, R.id.sbGreen, R.id.sbBlue };
		for (int i = 0; i < ids.length; i++) {
			bars[i] = (SeekBar) findViewById(ids[i]);
			bars[i].setOnSeekBarChangeListener(this);
		}
		setColor(Color.WHITE);
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int color = getColor();
				if (key != null) new PrefManager(getContext()).set(key, color);
				dismiss();
				listener.onOk(color);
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

	/**
	 * Hidden, the alpha bar is left out and the colour is opaque.
	 */
	public void setAlphaVisiabe(boolean visible) {
		alphaVisible = visible;
		findViewById(R.id.lnAlpha).setVisibility(visible ? View.VISIBLE : View.GONE);
		showColor();
	}

	public void setKey(String prefKey) {
		key = prefKey;
		setColor(new PrefManager(getContext()).getInt(prefKey, Color.WHITE));
	}

	private void setColor(int c) {
		bars[0].setProgress(Color.alpha(c));
		bars[1].setProgress(Color.red(c));
		bars[2].setProgress(Color.green(c));
		bars[3].setProgress(Color.blue(c));
	}

	private int getColor() {
		return Color.argb(alphaVisible ? bars[0].getProgress() : 255, bars[1].getProgress(), bars[2].getProgress(),
				bars[3].getProgress());
	}

	private void showColor() {
		findViewById(R.id.viewColor).setBackgroundColor(getColor());
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		showColor();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
