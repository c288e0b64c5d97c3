package com.fennovo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * A ToggleButton that shows an icon in place of its ON/OFF words. The icon is drawn over the
 * background, centred and fitted inside the padding, so callers may swap the background freely.
 */
public class ToggleButtonIcon extends ToggleButton {
	private Drawable icon;

	public ToggleButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setIcon(int res) {
		icon = getResources().getDrawable(res);
		setTextOn("");
		setTextOff("");
		setText("");
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (icon == null) return;
		int w = getWidth() - getPaddingLeft() - getPaddingRight();
		int h = getHeight() - getPaddingTop() - getPaddingBottom();
		int iw = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : w;
		int ih = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : h;
		float k = Math.min(1f, Math.min((float) w / iw, (float) h / ih));
		int dw = (int) (iw * k), dh = (int) (ih * k);
		int left = getPaddingLeft() + (w - dw) / 2, top = getPaddingTop() + (h - dh) / 2;
		icon.setBounds(left, top, left + dw, top + dh);
		icon.draw(canvas);
	}
}
