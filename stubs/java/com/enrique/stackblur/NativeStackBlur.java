// Stand-in for the StackBlur library's NativeStackBlur (com.enrique.stackblur), a native blur: here a
// pure-Java box blur, one pass along the rows and one along the columns. It returns a new bitmap of
// the same size and leaves the original untouched; it keeps no state, so threads may share it.
package com.enrique.stackblur;

import android.graphics.Bitmap;

public class NativeStackBlur {

	public static Bitmap process(Bitmap original, int radius) {
		int w = original.getWidth();
		int h = original.getHeight();
		int[] pixels = new int[w * h];
		original.getPixels(pixels, 0, w, 0, 0, w, h);
		if (radius > 0) {
			int[] turned = new int[w * h];
			blurRows(pixels, turned, w, h, radius);
			blurRows(turned, pixels, h, w, radius);
		}
		Bitmap blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		blurred.setPixels(pixels, 0, w, 0, 0, w, h);
		return blurred;
	}

	/**
	 * Averages each pixel of every row of src (w x h) with the radius pixels on each side, edges
	 * repeated, and writes the result turned by a quarter into dst (h x w), so that a second call
	 * blurs the columns and turns the image back.
	 */
	private static void blurRows(int[] src, int[] dst, int w, int h, int radius) {
		int div = 2 * radius + 1;
		for (int y = 0; y < h; y++) {
			int row = y * w;
			int a = 0, r = 0, g = 0, b = 0;
			for (int i = -radius; i <= radius; i++) {
				int p = src[row + Math.min(Math.max(i, 0), w - 1)];
				a += p >>> 24;
				r += (p >> 16) & 0xff;
				g += (p >> 8) & 0xff;
				b += p & 0xff;
			}
			for (int x = 0; x < w; x++) {
				dst[x * h + y] = (a / div) << 24 | (r / div) << 16 | (g / div) << 8 | (b / div);
				int in = src[row + Math.min(x + radius + 1, w - 1)];
				int out = src[row + Math.max(x - radius, 0)];
				a += (in >>> 24) - (out >>> 24);
				r += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
				g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
				b += (in & 0xff) - (out & 0xff);
			}
		}
	}
}
