package com.fennovo.funs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.aviary.android.feather.sdk.FeatherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class StartPhotoEditorTest {

	@Test
	public void editorSavesThePhotoAsJpegAndReturnsIt() throws Exception {
		File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/in.jpg");
		photo.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		FileOutputStream out = new FileOutputStream(photo);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		String output = Environment.getExternalStorageDirectory() + "/Pictures/New Folder/out.jpg";

		Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
		StartPhotoEditor.start(caller, Uri.fromFile(photo), output);
		ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
		assertEquals(1, started.requestCode);
		FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, started.intent).setup().get();

		assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
		assertEquals(Uri.parse("file://" + output), shadowOf(editor).getResultIntent().getData());
		byte[] head = new byte[2];
		FileInputStream in = new FileInputStream(output);
		in.read(head);
		in.close();
		assertEquals(0xFF, head[0] & 0xFF);
		assertEquals(0xD8, head[1] & 0xFF);
		Bitmap saved = BitmapFactory.decodeFile(output);
		assertNotNull(saved);
		assertEquals(40, saved.getWidth());
		assertEquals(30, saved.getHeight());
	}
}
