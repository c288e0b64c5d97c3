package com.fennovo.bean;

/**
 * Message or border entry: a preview drawable, the drawable it stands for and its colours.
 */
public class Bean_Mess {
	private int preview;
	private int res;
	private int color;
	private int color2;

	public Bean_Mess(int preview, int res, int color) {
		this.preview = preview;
		this.res = res;
		this.color = color;
	}

	public Bean_Mess(int preview, int res, int color, int color2) {
		this(preview, res, color);
		this.color2 = color2;
	}

	public int getPreview() {
		return preview;
	}

	public int getRes() {
		return res;
	}

	public int getColor() {
		return color;
	}

	public int getColor2() {
		return color2;
	}

}
