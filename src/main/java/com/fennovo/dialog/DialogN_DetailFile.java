/*
 * Reads a file's metadata and image header once at construction and shows them as one formatted
 * text with a Close button.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.fennovo.collagelib.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Details of a photo file: name, folder, size, last change and pixel size (0 x 0 when the file
 * is gone or no image).
 */
public class DialogN_DetailFile extends Dialog {

	public DialogN_DetailFile(Activity activity, File file) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_detailfile);
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Only the header is read, so no pixels are loaded; when decoding fails outWidth and
		// outHeight stay -1, which the Math.max calls below turn into 0.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(file.getPath(), options);
		// Locale.US keeps the day and month names in English whatever the device language.
		String date = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US).format(new Date(file.lastModified()));
		((TextView) findViewById(R.id.tvwDetail)).setText(activity.getString(R.string.detailfile, file.getName(),
				file.getParent(), Formatter.formatFileSize(activity, file.length()), date,
				Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)));
		findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
