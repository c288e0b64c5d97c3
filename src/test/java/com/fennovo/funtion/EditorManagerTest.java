/*
 * Robolectric test of the photo-editor helpers in EditorManager. With the static
 * CommonMaket.appCenter cleared and no editor installed, freeEditor shows an install toast, opens
 * the editor's store page and leaves the button enabled. Once the editor package is registered
 * with the shadow package manager, submitEditor starts the editor's action with the photo path in
 * the "patch" extra and sets the given label on the button.
 */
package com.fennovo.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.Button;

import com.fennovo.collagelib.R;
import com.fennovo.maket.CommonMaket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditorManagerTest {

	@Test
	public void withoutTheAppCenterAMissingEditorIsOfferedAndAnInstalledOneOpensOnThePhoto() {
		// appCenter is static and shared between tests, so it is cleared first; another test may
		// have left it set.
		CommonMaket.appCenter = null;
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		Button b = new Button(a);
		EditorManager.freeEditor(a, b, null);
		assertEquals(String.format(a.getString(R.string.installPhotoEditor), "HD Photo Editor"),
				ShadowToast.getTextOfLatestToast());
		assertEquals("market://details?id=com.atsdev.hdphotoeditor", shadowOf(a).getNextStartedActivity().getDataString());
		assertTrue(b.isEnabled());

		// An installed editor opens on the photo, with or without the app center.
		PackageInfo editor = new PackageInfo();
		editor.packageName = "com.atsdev.hdphotoeditor";
		// After this call the shadow package manager reports the package as installed, which is
		// what submitEditor checks before it launches the editor.
		shadowOf(a.getPackageManager()).installPackage(editor);
		EditorManager.submitEditor(a, b, "/sdcard/p.jpg", "Edit");
		Intent edit = shadowOf(a).getNextStartedActivity();
		assertEquals("go.com.atsdev.hdphotoeditor", edit.getAction());
		assertEquals("/sdcard/p.jpg", edit.getStringExtra("patch"));
		assertEquals("Edit", b.getText().toString());
	}
}
