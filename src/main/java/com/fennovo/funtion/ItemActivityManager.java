package com.fennovo.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Photo helpers of the editing screens: file names, flips and turns, saving and loading.
 */
public class ItemActivityManager {

	/**
	 * A new JPEG file name, from the current time, for each call.
	 */
	public static String getfileName() {
		return "Photo_" + System.currentTimeMillis() + ".jpg";
	}

	/**
	 * A flipped copy: type 1 flips top to bottom, any other type left to right.
	 */
	public static Bitmap flip(Bitmap src, int type) {
		Matrix matrix = new Matrix();
		if (type == 1) {
			matrix.preScale(1, -1);
		} else {
			matrix.preScale(-1, 1);
		}
		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
	}

	/**
	 * A copy turned a quarter clockwise.
	 */
	public static Bitmap rotate(Bitmap src) {
		Matrix matrix = new Matrix();
		matrix.postRotate(90);
		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
	}

	public static int exifToDegrees(int exifOrientation) {
		if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
			return 90;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
			return 180;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
			return 270;
		}
		return 0;
	}

	/**
	 * Writes bmp as a JPEG to dirFull + fileName (dirFull is made when missing, a file of the same
	 * name is replaced) and has the media scanner index it. Returns the file's uri, or null when
	 * it could not be written. dirShort and extra are not used.
	 */
	public Uri saveToSdCard(Activity activity, String dirFull, String dirShort, String fileName, Bitmap bmp, Object extra) {
		new File(dirFull).mkdirs();
		File file = new File(dirFull + fileName);
		try {
			OutputStream out = new FileOutputStream(file);
			boolean written = bmp.compress(Bitmap.CompressFormat.JPEG, 95, out);
			out.close();
			if (!written) {
				return null;
			}
		} catch (IOException e) {
			return null;
		}
		FileClass.scanFile(activity, file.getPath());
		return Uri.fromFile(file);
	}

	/**
	 * Decodes the photo at uri, halved in size while half of it is still wider than the screen
	 * width divided by span. Returns null when it cannot be read. flag is not used.
	 */
	public Bitmap getPhotoFromURI2(Activity activity, Uri uri, boolean flag, int span) {
		ContentResolver cr = activity.getContentResolver();
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			InputStream in = cr.openInputStream(uri);
			BitmapFactory.decodeStream(in, null, options);
			in.close();
			int width = activity.getResources().getDisplayMetrics().widthPixels / span;
			options.inSampleSize = 1;
			while (options.outWidth / (options.inSampleSize * 2) > width) {
				options.inSampleSize *= 2;
			}
			options.inJustDecodeBounds = false;
			in = cr.openInputStream(uri);
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			return bitmap;
		} catch (IOException e) {
			return null;
		}
	}

}
