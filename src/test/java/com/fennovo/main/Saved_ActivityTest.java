/*
 * Tests the saved-photo gallery and its pager together. Two photos with set modification times
 * must list newest first. A tap hands the pager the names, the folder and the tapped index.
 * Deleting in the pager removes only the shown file. The gallery drops the deleted file after a
 * pause and resume.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.view.HackyViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Saved_ActivityTest {

	@Test
	public void listsSavedPhotosNewestFirstAndThePagerDeletesTheShownOne() throws Exception {
		String folder = ComonCenter.getPathToSave(RuntimeEnvironment.getApplication());
		File old = Resuit_ActivtyTest.photo(folder + "first.jpg");
		// Times are in milliseconds, so second.jpg, at 1500000000000, is newer and must sort
		// first.
		old.setLastModified(1000000000000L);
		Resuit_ActivtyTest.photo(folder + "second.jpg").setLastModified(1500000000000L);

		ActivityController<Saved_Activity> gallery = Robolectric.buildActivity(Saved_Activity.class,
				new Intent(RuntimeEnvironment.getApplication(), Saved_Activity.class)).setup();
		GridView grid = (GridView) gallery.get().findViewById(R.id.lvItem);
		assertEquals(2, grid.getAdapter().getCount());
		// Position 1 in the newest-first list is first.jpg, the older file.
		grid.performItemClick(null, 1, 1);
		Intent intent = shadowOf(gallery.get()).getNextStartedActivity();
		assertEquals(Arrays.asList("second.jpg", "first.jpg"), intent.getStringArrayListExtra("listItem"));
		assertEquals(folder, intent.getStringExtra("KEY_PATCH_PICTURE"));
		assertEquals(1, intent.getIntExtra("index", -1));

		Saved2_Activity pages = Robolectric.buildActivity(Saved2_Activity.class, intent).setup().get();
		final HackyViewPager pager = (HackyViewPager) pages.findViewById(R.id.pager);
		assertEquals(1, pager.getCurrentItem());
		pages.findViewById(R.id.btnDelete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
		// The pager's adapter shrinks after posted work runs, so the test waits for the count to
		// drop from 2 to 1.
		MaketActivityTest.until(() -> pager.getAdapter().getCount() == 1);
		assertEquals(1, pager.getAdapter().getCount());
		// The pager opened at index 1, so the shown photo was first.jpg, and only that file goes.
		assertFalse(old.exists());
		assertTrue(new File(folder + "second.jpg").exists());

		// The gallery reloads on resume, which is how it learns of the deletion done in the other
		// screen.
		gallery.pause().resume();
		assertEquals(1, grid.getAdapter().getCount());
	}
}
