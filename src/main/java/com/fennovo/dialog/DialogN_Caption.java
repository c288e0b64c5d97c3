package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.PrefManager;

/**
 * Edits the caption: text, font, colour, size and shadow, all shown on its own EditText, which OK
 * hands to the caller with the shadow choice. The size is stored under "KEY_CAPTION_SIZE", where the
 * caller reads it. Cancel just closes.
 */
public class DialogN_Caption extends Dialog {

	public interface ReadyListener {
		void onOk(EditText edt, boolean isShadow);
	}

	private static final String KEY_CAPTION_SIZE = "KEY_CAPTION_SIZE";
	private static final int MIN_SIZE = 10;
	/** Index 0 is the caller's caption font; null is the system font. */
	private static final String[] FONTS = { "fonts/brushsbi.ttf", "fonts/TinTuc.ttf", null };
	private final EditText edt;
	private int font;

	public DialogN_Caption(final Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_caption);
		edt = (EditText) findViewById(R.id.edtCaption);
		final CheckBox chkShadow = (CheckBox) findViewById(R.id.chkShadow);
		final SeekBar sbSize = (SeekBar) findViewById(R.id.sbSize);
		final PrefManager pref = new PrefManager(activity);
		sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				edt.setTextSize(MIN_SIZE + progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		sbSize.setProgress(pref.getInt(KEY_CAPTION_SIZE, 25) - MIN_SIZE);
		chkShadow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				edt.setShadowLayer(isChecked ? 2 : 0, 1, 1, Color.BLACK);
			}
		});
		findViewById(R.id.btnFont).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setFont(font + 1);
			}
		});
		findViewById(R.id.btnColor).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new DialogN_ColorPicker(activity, new DialogN_ColorPicker.ReadyListener() {
					@Override
					public void onOk(int color) {
						edt.setTextColor(color);
					}

					@Override
					public void onCancel() {
					}
				}).show();
			}
		});
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pref.set(KEY_CAPTION_SIZE, MIN_SIZE + sbSize.getProgress());
				dismiss();
				listener.onOk(edt, chkShadow.isChecked());
			}
		});
		findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * The text is edited on the look of the caption strip tv (a copy of its background, tint
	 * included), starting with font i.
	 */
	public void setCaption(TextView tv, int i) {
		Drawable strip = tv.getBackground();
		if (strip != null && strip.getConstantState() != null) {
			edt.setBackgroundDrawable(strip.getConstantState().newDrawable(getContext().getResources()));
		}
		setFont(i);
	}

	private void setFont(int i) {
		font = i % FONTS.length;
		edt.setTypeface(FONTS[font] == null ? Typeface.DEFAULT : Typeface.createFromAsset(getContext().getAssets(), FONTS[font]));
	}
}
