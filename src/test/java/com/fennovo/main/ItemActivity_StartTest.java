/*
 * Robolectric tests of ItemActivity_Start, opened as the category screen opens it: KEYID,
 * ACTION_SEND and a file URI. They cover choosing a frame from the sliding menu, setting and
 * clearing a border, adding a sticker, saving a JPEG, category set tabs, sticker and style tabs
 * that keep separate sets, and reloading a changed file at the same path. StandInHost is started
 * once for the whole class and stopped after it; the frame test expects it to serve a
 * 600-pixel-wide frame.
 */
package com.fennovo.main;

import static com.fennovo.main.MaketActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fennovo.data.ComonCenter;
import com.fennovo.data.Data_Autumn;
import com.fennovo.data.Data_Flower;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.data.Manager_Style;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_Setup;
import com.fennovo.photoeffects.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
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

import stubs.host.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class ItemActivity_StartTest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHost.start();
	}

	@AfterClass
	public static void stopHost() {
		StandInHost.stop();
	}

	/** The editor as FramesCollectActivity opens it for category id on a picked photo. */
	private static ItemActivity_Start open(int id) throws Exception {
		File photo = Resuit_ActivtyTest.photo(Environment.getExternalStorageDirectory() + "/DCIM/p.jpg");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity_Start.class);
		intent.putExtra("KEYID", id).setAction(Intent.ACTION_SEND).setData(Uri.parse("file://" + photo.getPath()));
		return Robolectric.buildActivity(ItemActivity_Start.class, intent).setup().get();
	}

	/** Item i of a bottom-bar list (HListView > scroller > row). */
	private static View item(ItemActivity_Start a, int list, int i) {
		ViewGroup scroller = (ViewGroup) ((ViewGroup) a.findViewById(list)).getChildAt(0);
		return ((ViewGroup) scroller.getChildAt(0)).getChildAt(i);
	}

	@Test
	public void framesThePhotoSetsAndClearsTheBorderAddsAStickerAndSavesAJpeg() throws Exception {
		final ItemActivity_Start a = open(1);
		final GridView grid = (GridView) a.findViewById(R.id.lvItem);
		final ImageView photo = (ImageView) a.findViewById(R.id.photo), frame = (ImageView) a.findViewById(R.id.frame);
		// The grid adapter and the photo are set asynchronously after setup.
		until(() -> grid.getAdapter() != null && photo.getDrawable() != null);
		// For category 1 the grid holds exactly the Data_Autumn entries.
		assertEquals(Data_Autumn.init().size(), grid.getAdapter().getCount());

		// onFramesClick opens the sliding menu. Picking grid item 0 closes the menu and loads the
		// frame.
		a.onFramesClick(null);
		assertTrue(a.getSlidingMenu().isMenuShowing());
		grid.performItemClick(null, 0, 0);
		assertFalse(a.getSlidingMenu().isMenuShowing());
		until(() -> frame.getDrawable() != null);
		assertEquals(600, ((BitmapDrawable) frame.getDrawable()).getBitmap().getWidth()); // the host's frame

		item(a, R.id.listFuntion, 4).performClick(); // Border
		// Item 3 of the border row sets the bborder8 drawable, checked through the resource id the
		// shadow recorded. Item 0 then resets the background to a transparent colour.
		item(a, R.id.listObject, 3).performClick();
		assertEquals(R.drawable.bborder8, shadowOf(a.borderpanel.getBackground()).getCreatedFromResId());
		item(a, R.id.listObject, 0).performClick();
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) a.borderpanel.getBackground()).getColor());
		// Any border change marks the work as unsaved.
		assertEquals(View.VISIBLE, a.findViewById(R.id.tvwIsSave).getVisibility());
		a.onBackPressed(); // from the border list back to the bar
		a.onBackPressed(); // unsaved: asks first
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogN_Confirm);
		assertFalse(a.isFinishing());
		// Dismissing the confirm dialog keeps the activity open for the steps below.
		ShadowDialog.getLatestDialog().dismiss();

		a.onStickerClick(null);
		final GridView stickers = (GridView) a.findViewById(R.id.lvItem2);
		until(() -> stickers.getAdapter() != null && stickers.getAdapter().getCount() > 0);
		// Picking sticker 0 closes the menu and adds an ImageView as the panel's first child. Its
		// drawable arrives asynchronously.
		stickers.performItemClick(null, 0, 0);
		final ImageView sticker = (ImageView) ((ViewGroup) a.findViewById(R.id.panel)).getChildAt(0);
		until(() -> sticker.getDrawable() != null);
		assertFalse(a.getSlidingMenu().isMenuShowing());

		// Saving finishes asynchronously. The result screen opens on a file in the save folder,
		// and the unsaved label is hidden afterwards.
		a.onSaveClick(null);
		until(() -> shadowOf(a).peekNextStartedActivity() != null);
		Intent result = shadowOf(a).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		File saved = new File(result.getData().getPath());
		assertEquals(ComonCenter.getPathToSave(a), saved.getParent() + "/");
		byte[] jpeg = Files.readAllBytes(saved.toPath());
		assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | jpeg[1] & 0xFF); // the JPEG start marker
		assertEquals(View.GONE, a.findViewById(R.id.tvwIsSave).getVisibility());
	}

	@Test
	public void aCategoryWithSeveralSetsHasATabEachAndMore() throws Exception {
		// Category 4 opens on the green flower set. Its slot1 row holds one tab per set plus More.
		ItemActivity_Start a = open(4);
		final GridView grid = (GridView) a.findViewById(R.id.lvItem);
		until(() -> grid.getAdapter() != null);
		assertEquals(Data_Flower.initGreen().size(), grid.getAdapter().getCount());
		LinearLayout slot1 = (LinearLayout) a.findViewById(R.id.slot1);
		assertEquals(9, slot1.getChildCount()); // eight sets and More
		// Tab 1 swaps the grid to the purple set, and More opens MaketActivity.
		slot1.getChildAt(1).findViewById(R.id.tb).performClick(); // Purple
		assertEquals(Data_Flower.initPuple().size(), grid.getAdapter().getCount());
		slot1.getChildAt(8).findViewById(R.id.btnmore).performClick();
		assertEquals(MaketActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theStickerAndStyleTabsEachKeepTheirOwnCategory() throws Exception {
		ItemActivity_Start a = open(1);
		a.onStickerClick(null);
		final GridView objects = (GridView) a.findViewById(R.id.lvItem2);
		until(() -> objects.getAdapter() != null && objects.getAdapter().getCount() > 0);
		// The first URLs of the feeling-bubble and hand sets are read up front so that listObject
		// can be matched to a set after each tab switch.
		String feeling = Manager_Sticker.listStickyBubblefeel().get(0).getUrl(), hand = Manager_Style.listHand().get(0).getUrl();
		LinearLayout slot2 = (LinearLayout) a.findViewById(R.id.slot2);
		slot2.getChildAt(7).findViewById(R.id.tb).performClick(); // Troll Stickers: set up first
		Dialog setup = ShadowDialog.getLatestDialog();
		assertTrue(setup instanceof DialogN_Setup);
		// The Troll set first asks for setup. Cancelling it leaves the sticker tab on its earlier
		// set.
		setup.findViewById(R.id.btnCancel).performClick();
		a.findViewById(R.id.tbStyle).performClick();
		slot2.getChildAt(4).findViewById(R.id.tb).performClick(); // Hand
		assertEquals(hand, a.listObject.get(0).getUrl());
		a.findViewById(R.id.tbSticky).performClick();
		// Going back to the sticker tab shows the feeling set again without a new setup dialog,
		// and the style tab still shows Hand. Each tab keeps its own category.
		assertSame(setup, ShadowDialog.getLatestDialog()); // no setup asked again
		assertEquals(feeling, a.listObject.get(0).getUrl());
		a.findViewById(R.id.tbStyle).performClick();
		assertEquals(hand, a.listObject.get(0).getUrl());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aNewPhotoAtThePathOfTheLastOneIsShownNotTheLastOne() throws Exception {
		// The same path is written red and then blue, and a new editor opens each time. Each
		// editor must show the file's current contents, not a bitmap kept from the last load.
		File temp = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"); // the crop output
		temp.getParentFile().mkdirs();
		for (int color : new int[] { Color.RED, Color.BLUE }) {
			Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
			b.eraseColor(color);
			FileOutputStream out = new FileOutputStream(temp);
			b.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.close();
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity_Start.class);
			intent.putExtra("KEYID", 1).setAction(Intent.ACTION_SEND).setData(Uri.fromFile(temp));
			final ImageView photo = (ImageView) Robolectric.buildActivity(ItemActivity_Start.class, intent).setup().get().findViewById(R.id.photo);
			until(() -> photo.getDrawable() instanceof BitmapDrawable);
			Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
			// The centre pixel's blue channel must be within 8 of the written colour, leaving room
			// for JPEG rounding.
			assertEquals(Color.blue(color), Color.blue(shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2)), 8);
		}
	}
}
