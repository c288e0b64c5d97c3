package com.fennovo.funtion;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * File helpers for photos on external storage.
 */
public class FileClass {

	/**
	 * True only when the file was there and is now gone.
	 */
	public static boolean deleteFile(String path) {
		return new File(path).delete();
	}

	/**
	 * Asks the media scanner to index the path again; a path that no longer exists leaves the
	 * gallery.
	 */
	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	/**
	 * The file path of a content:// uri (the media store's DATA column, null when there is none),
	 * or the path of any other uri.
	 */
	public static String getPathFromURI(Context context, Uri uri) {
		if (!"content".equals(uri.getScheme())) {
			return uri.getPath();
		}
		String path = null;
		Cursor cursor = context.getContentResolver().query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				path = cursor.getString(0);
			}
			cursor.close();
		}
		return path;
	}

	public static boolean isExistingFile(String path) {
		return new File(path).exists();
	}

}
