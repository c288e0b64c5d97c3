/*
 * Robolectric tests of BlurActiviry, run with native graphics so that pixels can be read. open
 * starts the editor with the picked path twice in LISTPHOTO and waits until the bitmap has loaded
 * and the loading dialog has closed. photo writes a photo that is red on the left and white on the
 * right, so the green channel at the middle edge tells the blurred back slot from the sharp front
 * slot. The tests cover the slot images, blur strength and black-and-white, text bubbles and
 * two-finger rotation, saving with replace or a new name, back confirmation, and border sizes that
 * persist between editors.
 */
package com.fennovo.main;

import static com.fennovo.main.MaketActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.touchs.GestureDetectTest;
import com.fennovo.view.SuperPhoto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurActiviryTest {
	/**
	 * Positions in the function bar: item 8 opens the text list and item 6 shows the two
	 * border-size bars.
	 */
	private static final int TEXT = 8, SIZE = 6;

	/** Opens the editor as the home Blur button does: the picked path twice. */
	private static BlurActiviry open(File photo) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlurActiviry.class);
		// The path is given once for each slot of the default layout, the back slot and the front
		// slot.
		intent.putExtra("LISTPHOTO", new String[] { photo.getPath(), photo.getPath() });
		final BlurActiviry a = Robolectric.buildActivity(BlurActiviry.class, intent).setup().get();
		try {
			// Loading finishes after setup returns, so every test waits here before it reads any
			// view.
			until(() -> a.thisPhotoBitmap != null && !a.mLoadingDialog.isShowing());
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		return a;
	}

	/** A 40x30 photo, red on the left half and white on the right. */
	private static File photo() throws Exception {
		File f = new File(Environment.getExternalStorageDirectory(), "DCIM/blur.jpg");
		f.getParentFile().mkdirs();
		Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 40; x++) {
			// Red has green 0 and white has green 255, so the green channel alone measures how
			// much blur has mixed the halves across x = 20.
			for (int y = 0; y < 30; y++) b.setPixel(x, y, x < 20 ? 0xFFFF0000 : 0xFFFFFFFF);
		}
		FileOutputStream out = new FileOutputStream(f);
		// Quality 100 keeps JPEG artifacts near the edge small, so the strict sharp-edge
		// thresholds below still hold.
		b.compress(Bitmap.CompressFormat.JPEG, 100, out);
		out.close();
		return f;
	}

	private static void tapFunction(BlurActiviry a, int position) {
		ViewGroup hl = (ViewGroup) a.findViewById(com.fennovo.photoeffects.R.id.listFuntion);
		((ViewGroup) ((ViewGroup) hl.getChildAt(0)).getChildAt(0)).getChildAt(position).performClick();
	}

	private static Bitmap bitmap(ImageView v) {
		return ((BitmapDrawable) v.getDrawable()).getBitmap();
	}

	private static int green(int color) {
		// Takes bits 8 to 15 of an ARGB int. For example, 0xFFFF0000 gives 0 and 0xFFFFFFFF gives
		// 255.
		return (color >> 8) & 0xFF;
	}

	@Test
	public void showsThePhotoBlurredInTheBackSlotAndSharpInFrontThenStrengthAndBlackAndWhiteChangeTheBack() throws Exception {
		final BlurActiviry a = open(photo());
		final ImageView back = a.thisObj_Layout.getList().get(0).getImg();
		ImageView front = a.thisObj_Layout.getList().get(1).getImg();
		assertTrue(back.isShown() && front.isShown());
		Bitmap sharp = bitmap(front), blurred = bitmap(back);
		assertSame(a.thisPhotoBitmap, sharp);
		// near is one thirtieth of the bitmap width, a small offset on either side of the
		// red/white edge at mid. For example, a 600-wide bitmap gives near = 20 and samples x =
		// 280 and x = 320.
		final int mid = sharp.getWidth() / 2, y = sharp.getHeight() / 2, near = sharp.getWidth() / 30;
		assertTrue(green(sharp.getPixel(mid - near, y)) < 20 && green(sharp.getPixel(mid + near, y)) > 235);
		int left = green(blurred.getPixel(mid - near, y)), right = green(blurred.getPixel(mid + near, y));
		// Blur mixes across the edge. The left sample picks up white (green above 40), the right
		// sample picks up red (green below 215), and left stays below right.
		assertTrue(left > 40 && left < right && right < 215);
		assertEquals("", a.thisObj_Layout.getList().get(1).getTextView().getText().toString());
		// The default border is a frame around the picture: inside it, left of the front photo, the blurred red shows.
		View panel = a.findViewById(com.fennovo.photoeffects.R.id.mainpanel);
		Bitmap shot = Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888);
		panel.draw(new Canvas(shot));
		// This point is 6% in from the panel's left side at mid-height. It lies inside the border
		// but left of the front slot, so it must read high red and low green from the blurred
		// photo.
		int gap = shot.getPixel(panel.getWidth() * 6 / 100, panel.getHeight() / 2);
		assertTrue(((gap >> 16) & 0xFF) > 150 && green(gap) < 100);

		// A photo put into the front slot from a file fills the slot as the first one did.
		int w = front.getWidth(), h = front.getHeight();
		File tall = new File(Environment.getExternalStorageDirectory(), "DCIM/tall.jpg");
		FileOutputStream out = new FileOutputStream(tall);
		Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		a.thisObj_Layout.getList().get(1).getMenu().performClick();
		// Clicking slot 1's menu makes it the current slot. The result is then delivered directly
		// with request code 180 and the new file's URI.
		a.onActivityResult(180, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(tall)));
		// The new bitmap is decoded asynchronously. Idling the main looper then lets the relayout
		// run before the slot size is compared with the first photo's.
		until(() -> front.getDrawable() instanceof BitmapDrawable && bitmap(front) != sharp);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(w, front.getWidth());
		assertEquals(h, front.getHeight());
		// Its menu still acts on it after the other slot's menu was opened.
		a.thisObj_Layout.getList().get(0).getMenu().performClick();
		a.thisObj_Layout.getList().get(1).getMenu().performClick();
		// thisObj_slot follows the slot whose menu was clicked last, not the first one opened.
		assertSame(a.thisObj_Layout.getList().get(1), a.thisObj_slot);

		View blur10 = a.getWindow().getDecorView().findViewWithTag("10"); // a radius below near
		blur10.performClick();
		// With such a small radius, the samples at mid plus or minus near stay almost pure red and
		// pure white.
		Bitmap light = bitmap(back);
		assertTrue(green(light.getPixel(mid - near, y)) < 20 && green(light.getPixel(mid + near, y)) > 235);
		((ViewGroup) blur10.getParent()).getChildAt(3).performClick(); // B&W
		// Black-and-white is applied asynchronously, so the test waits for a different back
		// bitmap.
		until(() -> bitmap(back) != light);
		int bw = bitmap(back).getPixel(mid - near, y);
		// The sample must be grey, with equal red, green and blue channels, and light, with a
		// level above 200.
		assertTrue(green(bw) > 200 && green(bw) == (bw & 0xFF) && green(bw) == ((bw >> 16) & 0xFF));
	}

	@Test
	public void aBubbleChosenFromTheTextListBecomesALayerThatTurnsAboutItsCentre() throws Exception {
		BlurActiviry a = open(photo());
		tapFunction(a, TEXT);
		Dialog list = ShadowDialog.getLatestDialog();
		GridView grid = (GridView) list.findViewById(R.id.gvItem);
		// A shadow GridView creates no children until populateItems runs, so item 3 would not
		// exist to be clicked.
		shadowOf(grid).populateItems();
		grid.performItemClick(grid.getChildAt(3), 3, 3);
		Dialog message = ShadowDialog.getLatestDialog();
		((EditText) message.findViewById(R.id.edtMess)).setText("Hello");
		// Waits until the bubble frame has been laid out with a width before OK is pressed.
		until(() -> message.findViewById(R.id.frmBubble).getWidth() > 0);
		message.findViewById(R.id.btnOk).performClick();

		// After OK the list dialog closes. The bubble becomes the only entry in listItem, the
		// first child of the panel and the only row in the layer list. Sticker mode is checked and
		// the hide-layer toggle is shown.
		assertFalse(list.isShowing());
		assertEquals(1, a.listItem.size());
		assertSame(a.listItem.get(0), a.panel.getChildAt(0));
		assertEquals(1, a.lvLayers.getAdapter().getCount());
		assertTrue(a.rdiStickee.isChecked());
		assertEquals(View.VISIBLE, a.tbHideLayer.getVisibility());

		// Turning the bubble a quarter with two fingers around its centre keeps that centre in place.
		SuperPhoto sticker = (SuperPhoto) a.listItem.get(0);
		// The bubble's centre in drawable coordinates. It is mapped through the sticker matrix
		// before and after the gesture so the two screen positions can be compared.
		float[] centre = { sticker.getDrawable().getIntrinsicWidth() / 2f, sticker.getDrawable().getIntrinsicHeight() / 2f };
		float[] before = centre.clone();
		sticker.getmMatrix().mapPoints(before);
		sticker.dispatchTouchEvent(GestureDetectTest.ev(MotionEvent.ACTION_DOWN, 100, 150));
		// The fingers start at (100,150) and (200,150), level and centred on (150,150). The move
		// puts them at (150,100) and (150,200), upright about the same centre. That is a 90-degree
		// turn, and the mapped centre must stay within 1 px.
		sticker.dispatchTouchEvent(GestureDetectTest.ev(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 150, 200, 150));
		sticker.dispatchTouchEvent(GestureDetectTest.ev(MotionEvent.ACTION_MOVE, 150, 100, 150, 200));
		assertEquals(90f, sticker.getmRotationDegrees(), 1f);
		sticker.getmMatrix().mapPoints(centre);
		assertEquals(before[0], centre[0], 1f);
		assertEquals(before[1], centre[1], 1f);
	}

	@Test
	public void saveWritesAJpegOpensTheResultAndOffersReplaceOrANewPhotoOnceItExists() throws Exception {
		// Storage permission is granted before the editor opens so that saving goes straight to
		// writing.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		final BlurActiviry a = open(photo());
		String folder = ComonCenter.getPathToSave(a);
		String first = a.fileName;
		a.btnSave.performClick();
		// The file is expected at the save folder plus the fileName held before the click.
		until(() -> a.isSave);
		File saved = new File(folder + first);
		byte[] jpeg = Files.readAllBytes(saved.toPath());
		// 0xFF 0xD8 is the JPEG start-of-image marker. The decoded width equals mainPanel's width,
		// so the panel is rendered at its own size.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		assertEquals(a.mainPanel.getWidth(), BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
		Intent result = shadowOf(a).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		assertEquals(saved.getPath(), result.getData().getPath());
		assertEquals(View.GONE, a.tvwIsSave.getVisibility());

		// Clearing isSave makes the next save find the existing file and ask first. No keeps the
		// first file and writes a second one under a new fileName, then opens that one.
		a.setIsSave(false);
		a.btnSave.performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals(a.getString(com.fennovo.photoeffects.R.string.Replace), ((TextView) confirm.findViewById(R.id.btnOk)).getText().toString());
		confirm.findViewById(R.id.btnNo).performClick();
		until(() -> a.isSave);
		assertNotEquals(first, a.fileName);
		assertTrue(new File(folder + a.fileName).isFile());
		assertTrue(saved.isFile());
		assertEquals(folder + a.fileName, shadowOf(a).getNextStartedActivity().getData().getPath());
	}

	@Test
	public void backWithUnsavedWorkAsksFirstAndLeavesOnlyOnLeave() throws Exception {
		BlurActiviry a = open(photo());
		assertFalse(a.isSave);
		// "Not saved" stands on one line and the top bar stays one button high.
		assertEquals(View.VISIBLE, a.tvwIsSave.getVisibility());
		assertEquals(1, a.tvwIsSave.getLineCount());
		// The top bar is exactly as tall as the save button, so the "not saved" label does not
		// stretch it.
		assertEquals(a.btnSave.getHeight(), ((View) a.btnSave.getParent()).getHeight());
		// While work is unsaved, back only opens a confirm dialog. Ok keeps editing and No
		// finishes the activity.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertTrue(confirm.isShowing());
		assertFalse(a.isFinishing());
		confirm.findViewById(R.id.btnOk).performClick(); // keep editing
		assertFalse(a.isFinishing());
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick(); // leave
		assertTrue(a.isFinishing());
	}

	/** The two border sizes set with Size are read back when the editor opens again. */
	@Test
	public void borderSizesComeBackInTheNextEditor() throws Exception {
		File photo = photo();
		BlurActiviry a = open(photo);
		tapFunction(a, SIZE);
		// Idling lets the two seek bars lay out, so that getWidth and getHeight are non-zero for
		// the touch coordinates.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		for (int id : new int[] { com.fennovo.photoeffects.R.id.seekBar1, com.fennovo.photoeffects.R.id.seekBar2 }) {
			SeekBar bar = (SeekBar) a.findViewById(id);
			long t = SystemClock.uptimeMillis();
			float x = bar.getWidth() / 3f, y = bar.getHeight() / 2f;
			// A tap a third of the way along each bar gives it a non-zero value, read back as
			// bordersize and bordersize2.
			bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
			bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		}
		int inner = a.bordersize, outer = a.bordersize2;
		assertTrue(inner > 0 && outer > 0);
		a.finish();
		// The second editor gets the same sizes, so they are stored outside the first activity
		// instance.
		BlurActiviry b = open(photo);
		assertEquals(inner, b.bordersize);
		assertEquals(outer, b.bordersize2);
	}
}
