/*
 * Tests Resuit_Activty, the screen that shows a saved photo. It is opened through the same intent
 * that ShowResuitActivity.start builds for a real caller. A photo inside the save folder shows its
 * name and folder and can be deleted, which flips to a deleted mark sized like the preview. A
 * photo reached through "../" stays on disk and only raises an error toast. Opened with no photo,
 * three actions each report that the file is not found.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.ShowResuitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Resuit_ActivtyTest {

	/** Writes a small JPEG photo at path. */
	public static File photo(String path) throws IOException {
		File f = new File(path);
		// The parent folder may not exist yet in a fresh test file system, and FileOutputStream
		// would fail without it.
		f.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(f);
		// A 40 by 30 bitmap is enough to give a real, decodable JPEG at quality 90.
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return f;
	}

	private static Resuit_Activty open(File photo) {
		Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
		ShowResuitActivity.start(caller, photo.getPath());
		// The next started intent of the plain caller is exactly what the app would send, so the
		// screen gets real extras.
		return Robolectric.buildActivity(Resuit_Activty.class, shadowOf(caller).getNextStartedActivity()).setup().get();
	}

	private static void delete(Activity a) {
		a.findViewById(R.id.btnDelete).performClick();
		// Delete only acts after the confirm dialog's OK, so both clicks are needed.
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
	}

	@Test
	public void showsTheSavedPhotoAndDeletesItOnlyInsideTheSaveFolder() throws Exception {
		String folder = ComonCenter.getPathToSave(RuntimeEnvironment.getApplication());
		File saved = photo(folder + "Photo_1.jpg");
		Resuit_Activty a = open(saved);
		assertEquals("Photo_1.jpg", ((TextView) a.findViewById(R.id.tvwName)).getText().toString());
		// The path view shows the folder string exactly as getPathToSave returns it, separator
		// included.
		assertEquals(folder, ((TextView) a.findViewById(R.id.tvwPath)).getText().toString());
		delete(a);
		assertFalse(saved.exists());
		View mark = a.findViewById(R.id.img_deleted), preview = a.findViewById(R.id.img1);
		assertEquals(View.VISIBLE, mark.getVisibility());
		// Width must be above zero so that two unmeasured views, both 0 by 0, cannot pass.
		assertTrue(mark.getWidth() > 0 && mark.getWidth() == preview.getWidth() && mark.getHeight() == preview.getHeight());
		assertEquals(1, ((ViewFlipper) a.findViewById(R.id.viewFlipper1)).getDisplayedChild());

		// The file lies one level above the save folder, so the screen must refuse to delete it.
		File outside = photo(folder + "../Photo_2.jpg");
		Resuit_Activty b = open(outside);
		delete(b);
		assertTrue(outside.exists());
		assertEquals(b.getString(R.string.deleror), ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, b.findViewById(R.id.img_deleted).getVisibility());

		// Opened without a photo, the path, the editor and the menu's Detail each say the file is not found.
		Resuit_Activty none = Robolectric.buildActivity(Resuit_Activty.class).setup().get();
		// Toasts from earlier in the test are counted here so that only the three new ones are
		// checked.
		int toasts = ShadowToast.shownToastCount();
		none.findViewById(R.id.tvwPath).performClick();
		// These two buttons have no id the test uses, so they are found by their visible label.
		for (String label : new String[] { none.getString(R.string.PhotoEditor), none.getString(R.string.Menu) }) {
			ArrayList<View> found = new ArrayList<View>();
			none.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
			found.get(0).performClick();
		}
		// Child 1 of the popup's content holds the menu entries.
		ViewGroup menu = (ViewGroup) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1);
		menu.getChildAt(0).performClick(); // Detail
		// Path, editor and Detail each add exactly one toast, for three in all.
		assertEquals(3, ShadowToast.shownToastCount() - toasts);
		assertEquals("Sorry! file not found.", ShadowToast.getTextOfLatestToast());
	}
}
