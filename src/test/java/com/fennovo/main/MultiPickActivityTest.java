/*
 * Tests MultiPickActivity by backing the media store with a provider that always answers with two
 * fixed photos. A single pick returns the tapped path at once. A multiple pick with a fixed
 * maximum of one keeps only the first mark and returns it on Done. Both modes report the pick as a
 * one-element all_path array plus single_path.
 */
package com.fennovo.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiPickActivityTest {
	static final String[] PATHS = { "/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg" };

	/** The media store with two photos (rows in the order of the columns asked: id, path, folder id). */
	public static class Media extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			// addRow needs exactly one value per column, so this only works if the activity asks
			// for three columns, in the order id, path, folder id.
			MatrixCursor cursor = new MatrixCursor(projection);
			for (int i = 0; i < PATHS.length; i++)
				cursor.addRow(new Object[] { i, PATHS[i], "1" });
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/**
	 * Every opening allows one photo; fixMax adds KEY_FIXMAX so that limit becomes a hard cap in
	 * multiple-pick mode.
	 */
	private static MultiPickActivity open(String action, boolean fixMax) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiPickActivity.class);
		intent.setAction(action);
		intent.putExtra("KEY_NUMBER_PHOTO", 1);
		if (fixMax)
			intent.putExtra("KEY_FIXMAX", true);
		return Robolectric.buildActivity(MultiPickActivity.class, intent).setup().get();
	}

	private static void assertPicked(MultiPickActivity a, String path) {
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertArrayEquals(new String[] { path }, shadowOf(a).getResultIntent().getStringArrayExtra("all_path"));
		assertEquals(path, shadowOf(a).getResultIntent().getStringExtra("single_path"));
	}

	@Test
	public void returnsTheTappedPhotoOrTheMarkedOnesUpToTheFixedMaximum() {
		// Registering under MediaStore.AUTHORITY makes the activity's media queries reach Media
		// instead of an empty store.
		Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
		MultiPickActivity one = open(ComonCenter.ACTION_PICK, false);
		((GridView) one.findViewById(R.id.lvItem)).performItemClick(null, 1, 1);
		// Position 1 maps to PATHS[1], so the result is "/sdcard/DCIM/b.jpg".
		assertPicked(one, PATHS[1]);

		MultiPickActivity multiple = open(ComonCenter.ACTION_MULTIPLE_PICK, true);
		GridView grid = (GridView) multiple.findViewById(R.id.lvItem);
		grid.performItemClick(null, 1, 1);
		// With a cap of one, this second mark is refused, which is why Done returns only PATHS[1].
		grid.performItemClick(null, 0, 0);
		// Marking alone finishes nothing, so the result code stays at its canceled default until
		// Done is tapped.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(multiple).getResultCode());
		multiple.findViewById(R.id.btnDone).performClick();
		assertPicked(multiple, PATHS[1]);
	}
}
