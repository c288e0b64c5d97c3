package com.fennovo.bean;

import android.view.View;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import uk.co.senab.photoview.PhotoView;

/**
 * One photo cell of a Bean_Layout. index is the photo's position in the editor's photo list.
 * type_spamlesize is never 0: the editors divide the screen width by it (3 for a half-width cell,
 * 2 for two thirds, 1 otherwise); the blur editor reads slot 1's value as tenths of the screen
 * width instead.
 */
public class Bean_Slot {
	private int index;
	private int type_spamlesize;
	private PhotoView img;
	private View menu;
	private TextView textView;
	private View frame;
	private float scale = 1f;
	private ScaleType scaleType;

	public Bean_Slot(int index, int type_spamlesize, PhotoView img, View menu, TextView textView, View frame) {
		this.index = index;
		this.type_spamlesize = type_spamlesize;
		this.img = img;
		this.menu = menu;
		this.textView = textView;
		this.frame = frame;
	}

	public int getIndex() {
		return index;
	}

	public int getType_spamlesize() {
		return type_spamlesize;
	}

	/**
	 * Sits in a LinearLayout inside a HorizontalScrollView inside the cell.
	 */
	public PhotoView getImg() {
		return img;
	}

	public void setImg(PhotoView img) {
		this.img = img;
	}

	/**
	 * The cell's edit button.
	 */
	public View getMenu() {
		return menu;
	}

	/**
	 * The "tap to add" label under the photo.
	 */
	public TextView getTextView() {
		return textView;
	}

	/**
	 * The border view over the photo.
	 */
	public View getFrame() {
		return frame;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setScaleType(ScaleType scaleType) {
		this.scaleType = scaleType;
	}

}
