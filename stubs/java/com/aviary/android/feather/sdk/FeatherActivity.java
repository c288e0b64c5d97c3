// Stand-in for the Aviary photo editor SDK's FeatherActivity (com.aviary.android.feather.sdk), the
// outside editor program. It makes no edits: it decodes the photo given as the intent's data, writes it
// to the "output" Uri in the "output-format" and "output-quality" asked for (the app always asks to
// save when nothing changed), and finishes with RESULT_OK and the output Uri as data, or with
// RESULT_CANCELED when the photo cannot be read or written.
package com.aviary.android.feather.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FeatherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		Uri output = intent.getParcelableExtra("output");
		setResult(RESULT_CANCELED);
		try {
			InputStream in = getContentResolver().openInputStream(intent.getData());
			Bitmap photo = BitmapFactory.decodeStream(in);
			in.close();
			if (photo != null) {
				File file = new File(output.getPath());
				file.getParentFile().mkdirs();
				OutputStream out = new FileOutputStream(file);
				boolean written = photo.compress(Bitmap.CompressFormat.valueOf(intent.getStringExtra("output-format")),
						intent.getIntExtra("output-quality", 90), out);
				out.close();
				if (written) {
					setResult(RESULT_OK, new Intent().setData(output));
				}
			}
		} catch (Exception e) {
		}
		finish();
	}
}
