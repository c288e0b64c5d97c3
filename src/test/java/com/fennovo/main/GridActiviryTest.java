/*
 * Robolectric tests of the three-photo grid editor, run with native graphics. photos writes three
 * JPEGs whose widths (20, 30, 40) identify them, open waits until all three bitmaps have loaded,
 * and assertPhotoPerSlot checks that slot i shows photo i. The tests cover GridFramesActivity
 * asking for storage and then opening the multi-picker and forwarding its paths, switching
 * layouts, replacing one slot's photo, and saving with back confirmation.
 */
package com.fennovo.main;

import static com.fennovo.main.MaketActivityTest.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fennovo.bean.Bean_Slot;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridActiviryTest {

	/** Three JPEG photos in external storage, photo i 20 + 10 * i pixels wide. */
	private static String[] photos() throws Exception {
		String[] paths = new String[3];
		for (int i = 0; i < 3; i++) {
			File f = new File(Environment.getExternalStorageDirectory(), "DCIM/grid" + i + ".jpg");
			f.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(f);
			// The widths are 20, 30 and 40 and the height is 30 for all, so width alone tells the
			// photos apart.
			Bitmap.createBitmap(20 + 10 * i, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.close();
			paths[i] = f.getPath();
		}
		return paths;
	}

	private static GridActiviry open(String[] paths) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GridActiviry.class).putExtra("LISTPHOTO", paths);
		final GridActiviry a = Robolectric.buildActivity(GridActiviry.class, intent).setup().get();
		// Loading finishes after setup, so the test waits until every entry of arrBean_PhotoBitmp
		// is set.
		until(() -> a.arrBean_PhotoBitmp[2] != null && a.arrBean_PhotoBitmp[0] != null && a.arrBean_PhotoBitmp[1] != null);
		return a;
	}

	/** Slot i of the shown layout holds photo i, known by its width. */
	private static void assertPhotoPerSlot(GridActiviry a) {
		List<Bean_Slot> slots = a.thisObj_Layout.getList();
		assertEquals(3, slots.size());
		// The shown layout's container must be the first child of mainPanel.
		assertEquals(a.thisObj_Layout.getContener(), a.mainPanel.getChildAt(0));
		for (Bean_Slot s : slots) {
			Bitmap shown = ((BitmapDrawable) s.getImg().getDrawable()).getBitmap();
			assertEquals(20 + 10 * s.getIndex(), shown.getWidth());
			assertEquals(View.VISIBLE, s.getMenu().getVisibility());
		}
	}

	@Test
	public void photosChosenInThePickerOpenTheGridEditor() throws Exception {
		String[] paths = photos();
		GridFramesActivity g = Robolectric.buildActivity(GridFramesActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), GridFramesActivity.class)).setup().get();
		assertEquals(1, shadowOf(g).getLastRequestedPermission().requestCode); // storage permission first
		// Before the permission is granted, whatever was started must not be the picker.
		assertNotEquals(MultiPickActivity.class.getName(), String.valueOf(shadowOf(g).getNextStartedActivity().getComponent()));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		g.onRequestPermissionsResult(1, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, new int[] { PackageManager.PERMISSION_GRANTED });
		Intent pick = shadowOf(g).getNextStartedActivity();
		assertEquals(MultiPickActivity.class.getName(), pick.getComponent().getClassName());
		assertEquals(ComonCenter.ACTION_MULTIPLE_PICK, pick.getAction());
		// The picker returns the chosen paths in "all_path". GridFramesActivity forwards them
		// unchanged as LISTPHOTO to GridActiviry and then finishes.
		shadowOf(g).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
		Intent grid = shadowOf(g).getNextStartedActivity();
		assertEquals(GridActiviry.class.getName(), grid.getComponent().getClassName());
		assertArrayEquals(paths, grid.getStringArrayExtra("LISTPHOTO"));
		assertTrue(g.isFinishing());
	}

	@Test
	public void eachPhotoHasItsSlotInEveryLayoutForThreePhotos() throws Exception {
		String[] paths = photos();
		final GridActiviry a = open(paths);
		assertPhotoPerSlot(a);
		int before = a.thisObj_Layout.getId();
		// Layout ids 1 to 7 stand at positions 0 to 6 of the bottom list; this one is another.
		ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewGroup) a.findViewById(R.id.listObject)).getChildAt(0)).getChildAt(0);
		// With ids 1 to 7 at positions 0 to 6, position before % 7 holds a different layout. For
		// example, id 3 gives position 3, which is layout 4, and id 7 gives position 0, which is
		// layout 1.
		row.getChildAt(before % 7).performClick();
		assertNotEquals(before, a.thisObj_Layout.getId());
		assertPhotoPerSlot(a);
		// Layout 7: slot 0 is a two-thirds cell, and its photo covers the cell's whole width.
		row.getChildAt(6).performClick();
		// Idling runs the layout pass, so the widths compared below are final.
		shadowOf(Looper.getMainLooper()).idle();
		Bean_Slot slot0 = a.thisObj_Layout.getList().get(0);
		// The cell is the parent of the slot's text view, and the photo must be as wide as that
		// cell.
		assertEquals(((View) slot0.getTextView().getParent()).getWidth(), slot0.getImg().getWidth());

		// A slot's button changes that slot's photo, here slot 1 to photo 0.
		final Bean_Slot slot1 = a.thisObj_Layout.getList().get(1);
		slot1.getMenu().performClick();
		// The slot's menu starts a pick. Photo 0's file URI is delivered back to that exact
		// intent.
		shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(paths[0]))));
		// The new photo loads asynchronously. Slot 1's entry becomes 20 wide, which is photo 0's
		// width.
		until(() -> a.arrBean_PhotoBitmp[1].getWidth() == 20);
		assertEquals(20, ((BitmapDrawable) slot1.getImg().getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void saveWritesTheCollageIntoTheSaveFolderAndBackAsksOnlyBeforeIt() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		final GridActiviry a = open(photos());
		// Before a save, back shows a dialog. Dismissing it leaves the activity open.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();
		assertFalse(a.isFinishing());

		a.btnSave.performClick();
		// Saving finishes asynchronously, so the test waits until the result activity has been
		// started.
		until(() -> shadowOf(a).peekNextStartedActivity() != null);
		Intent result = shadowOf(a).getNextStartedActivity();
		assertEquals("com.fennovo.main.Resuit_Activty", result.getComponent().getClassName());
		File saved = new File(result.getData().getPath());
		assertEquals(ComonCenter.getPathToSave(a), saved.getParent() + "/");
		FileInputStream in = new FileInputStream(saved);
		assertEquals(0xFF, in.read());
		assertEquals(0xD8, in.read());
		in.close();
		// After a save, back finishes the activity without a dialog.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(a.isFinishing());
	}
}
