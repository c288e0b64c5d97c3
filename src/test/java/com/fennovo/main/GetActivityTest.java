/*
 * Tests GetActivity. An intent with ACTION_HDPhotoEditor and a "patch" path resolves to it, and it
 * asks for storage permission with request 78. Once that is granted, it starts an editor for a
 * result and finishes. The shared helper runs that editor, hands back its result, and checks that
 * a JPEG lands in the save folder and the result screen opens.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.aviary.android.feather.sdk.FeatherActivity;
import com.fennovo.data.ComonCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class GetActivityTest {

	@Test
	public void editsThePatchPhotoIntoTheSaveFolderAndShowsTheResult() throws Exception {
		File photo = Resuit_ActivtyTest.photo(Environment.getExternalStorageDirectory() + "/DCIM/in.jpg");
		Intent intent = new Intent(ComonCenter.ACTION_HDPhotoEditor);
		intent.putExtra("patch", photo.getPath());
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Resolving through the package manager checks that the manifest's intent filter routes
		// this action to GetActivity.
		assertEquals(GetActivity.class.getName(), pm.resolveActivity(intent, 0).activityInfo.name);

		GetActivity a = Robolectric.buildActivity(GetActivity.class, intent).setup().get();
		ShadowActivity sa = shadowOf(a);
		assertEquals(78, sa.getLastRequestedPermission().requestCode);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// The permission is granted in the shadow application before the callback is delivered, so
		// any later permission check also passes.
		a.onRequestPermissionsResult(78, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
				new int[] { PackageManager.PERMISSION_GRANTED });

		editsIntoTheSaveFolderAndShowsTheResult(a);
		assertTrue(a.isFinishing());
	}

	/** Runs the editor the activity started, hands its result back, and checks the result screen opens for a JPEG in the save folder. */
	static void editsIntoTheSaveFolderAndShowsTheResult(Activity a) throws Exception {
		ShadowActivity sa = shadowOf(a);
		ShadowActivity.IntentForResult editing = sa.getNextStartedActivityForResult();
		assertEquals(1, editing.requestCode);
		// FeatherActivity is built with the intent the activity started. Its result code and
		// result intent are then passed back through receiveResult, as if it had returned on its
		// own.
		FeatherActivity editor = Robolectric.buildActivity(FeatherActivity.class, editing.intent).setup().get();
		sa.receiveResult(editing.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

		Intent result = sa.getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		File saved = new File(result.getData().getPath());
		// The save path ends with "/", so the saved file's parent directory plus "/" must equal
		// it.
		assertEquals(ComonCenter.getPathToSave(a), saved.getParent() + "/");
		FileInputStream in = new FileInputStream(saved);
		// The first two bytes must be the JPEG start-of-image marker, 0xFF then 0xD8.
		assertEquals(0xFF, in.read());
		assertEquals(0xD8, in.read());
		in.close();
	}
}
