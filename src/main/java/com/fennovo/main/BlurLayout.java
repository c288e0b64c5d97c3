package com.fennovo.main;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.collagelib.R;
import uk.co.senab.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalogue of collage layouts by photo count, and the small frames for the blur editor's sharp
 * photo. A layout is a list of cells, each a rectangle given as fractions of the picture (left,
 * top, right, bottom); cell i holds photo i.
 */
public class BlurLayout {
	/** Thumbnails by position in a count's list, so the seven layouts of a count tell apart. */
	private static final int[] THUMBS = { R.drawable.collage_l1, R.drawable.collage_l2, R.drawable.collage_l3,
			R.drawable.collage_l4, R.drawable.collage_l5, R.drawable.collage_l6, R.drawable.collage_l7 };

	/**
	 * Seven layouts, ids 1 to 7, for each count from 1 to 9 (the editors pick one of the first
	 * seven at random); other counts have none. For two photos, layouts 5 to 7 float slot 1 over
	 * the whole of slot 0, as the blur editor shows its sharp photo over the blurred one (its
	 * default is id 6).
	 */
	private static float[][] layouts(int count) {
		switch (count) {
		case 1: return new float[][] { rows("1"), { .05f, .05f, .95f, .95f }, { .1f, .1f, .9f, .9f },
				{ 0, .15f, 1, .85f }, { .15f, 0, .85f, 1 }, { 0, 0, 1, .75f }, { .2f, .2f, .8f, .8f } };
		case 2: return new float[][] { rows("2"), rows("11"), { 0, 0, 2 / 3f, 1, 2 / 3f, 0, 1, 1 },
				{ 0, 0, 1, 2 / 3f, 0, 2 / 3f, 1, 1 }, { 0, 0, 1, 1, .55f, .55f, .95f, .95f },
				{ 0, 0, 1, 1, .1f, .1f, .9f, .9f }, { 0, 0, 1, 1, .2f, 0, .8f, 1 } };
		case 3: return new float[][] { rows("3"), rows("111"), rows("12"), rows("21"), cols("12"), cols("21"),
				{ 0, 0, 2 / 3f, 1, 2 / 3f, 0, 1, .5f, 2 / 3f, .5f, 1, 1 } };
		case 4: return new float[][] { rows("22"), rows("4"), rows("1111"), rows("13"), rows("31"), cols("13"), cols("31") };
		case 5: return new float[][] { rows("23"), rows("32"), cols("23"), cols("32"), rows("212"), rows("122"), rows("221") };
		case 6: return new float[][] { rows("33"), rows("222"), rows("123"), rows("321"), cols("33"), cols("123"), cols("321") };
		case 7: return new float[][] { rows("34"), rows("43"), rows("223"), rows("322"), cols("34"), cols("43"), rows("232") };
		case 8: return new float[][] { rows("44"), rows("2222"), rows("233"), rows("332"), rows("323"), cols("233"), cols("332") };
		case 9: return new float[][] { rows("333"), rows("234"), rows("432"), rows("324"), cols("234"), cols("432"), cols("324") };
		default: return new float[0][];
		}
	}

	/**
	 * Builds new views on every call: each Bean_Layout's container holds one cell per slot and
	 * fills whatever size it is given.
	 */
	public static List<Bean_Layout> getListCollage(Context context, int count) {
		List<Bean_Layout> listItem = new ArrayList<Bean_Layout>();
		float[][] layouts = layouts(count);
		for (int k = 0; k < layouts.length; k++) {
			listItem.add(build(context, k + 1, THUMBS[k], layouts[k]));
		}
		return listItem;
	}

	/**
	 * Frames for the blur editor's sharp photo (slot 1). Index 0 clears the frame.
	 */
	public static List<Bean_Mess> frameList2() {
		List<Bean_Mess> listItem = new ArrayList<Bean_Mess>();
		listItem.add(new Bean_Mess(R.drawable.cborderno, R.drawable.none, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder1, R.drawable.bborder1, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder2, R.drawable.bborder2, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder5, R.drawable.bborder5, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder7, R.drawable.bborder7, Color.BLACK));
		return listItem;
	}

	private static Bean_Layout build(Context context, int id, int thumb, float[] rects) {
		Contener contener = new Contener(context);
		contener.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		LayoutInflater inflater = LayoutInflater.from(context);
		List<Bean_Slot> slots = new ArrayList<Bean_Slot>();
		int count = rects.length / 4;
		for (int i = 0; i < count; i++) {
			RectF r = new RectF(rects[4 * i], rects[4 * i + 1], rects[4 * i + 2], rects[4 * i + 3]);
			View cell = inflater.inflate(R.layout.item_slot, contener, false);
			cell.setTag(r);
			contener.addView(cell);
			slots.add(new Bean_Slot(i, span(count, i, r), (PhotoView) cell.findViewById(R.id.imgSlot),
					cell.findViewById(R.id.btnSlotMenu), (TextView) cell.findViewById(R.id.tvwSlot),
					cell.findViewById(R.id.frameSlot)));
		}
		return new Bean_Layout(id, thumb, contener, slots);
	}

	/**
	 * For two photos slot 1 is the blur editor's sharp photo, whose width it reads in tenths of
	 * the screen. Every other cell gets the divisor the editors size a photo by: 3 up to half the
	 * width, 2 up to about two thirds, else 1.
	 */
	private static int span(int count, int index, RectF r) {
		if (count == 2 && index == 1) return Math.max(1, Math.round(r.width() * 10));
		return r.width() <= .5f ? 3 : r.width() <= .7f ? 2 : 1;
	}

	/** Equal rows, each digit the number of equal cells in that row, top to bottom. */
	private static float[] rows(String spec) {
		return grid(spec, false);
	}

	/** Equal columns, each digit the number of equal cells in that column, left to right. */
	private static float[] cols(String spec) {
		return grid(spec, true);
	}

	private static float[] grid(String spec, boolean columns) {
		int total = 0;
		for (char c : spec.toCharArray()) total += c - '0';
		float[] r = new float[total * 4];
		int k = 0, lines = spec.length();
		for (int i = 0; i < lines; i++) {
			int cells = spec.charAt(i) - '0';
			for (int j = 0; j < cells; j++) {
				float a0 = (float) j / cells, a1 = (float) (j + 1) / cells;
				float b0 = (float) i / lines, b1 = (float) (i + 1) / lines;
				if (columns) {
					r[k++] = b0; r[k++] = a0; r[k++] = b1; r[k++] = a1;
				} else {
					r[k++] = a0; r[k++] = b0; r[k++] = a1; r[k++] = b1;
				}
			}
		}
		return r;
	}

	/** Gives each cell the part of its own size that the cell's rectangle (its tag) names. */
	private static class Contener extends FrameLayout {
		Contener(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int w = MeasureSpec.getSize(widthMeasureSpec);
			int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? w : MeasureSpec.getSize(heightMeasureSpec);
			setMeasuredDimension(w, h);
			for (int i = 0; i < getChildCount(); i++) {
				Rect b = bounds(getChildAt(i), w, h);
				getChildAt(i).measure(MeasureSpec.makeMeasureSpec(b.width(), MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(b.height(), MeasureSpec.EXACTLY));
			}
		}

		@Override
		protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
			for (int i = 0; i < getChildCount(); i++) {
				Rect b = bounds(getChildAt(i), right - left, bottom - top);
				getChildAt(i).layout(b.left, b.top, b.right, b.bottom);
			}
		}

		private static Rect bounds(View cell, int w, int h) {
			RectF f = (RectF) cell.getTag();
			return new Rect(Math.round(f.left * w), Math.round(f.top * h), Math.round(f.right * w), Math.round(f.bottom * h));
		}
	}
}
