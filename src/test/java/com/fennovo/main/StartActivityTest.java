package com.fennovo.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_ExitApp;
import com.fennovo.dialog.DialogN_Review;
import com.fennovo.funtion.PrefManager;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import stubs.host.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	/**
	 * Set up fresh by start before each test, so no started intents carry over between tests.
	 */
	StartActivity a;
	ShadowActivity sa;

	@Before
	public void start() {
		// Granting this before setup lets the activity skip any storage permission request during
		// creation.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		a = Robolectric.buildActivity(StartActivity.class).setup().get();
		sa = shadowOf(a);
	}

	/** The launcher the manifest names starts, and the promo slots fill from the host's app list. */
	public static StartActivity launch() throws Exception {
		// Launching through the package manager proves the manifest's launcher entry points at
		// StartActivity.
		Intent main = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(StartActivity.class.getName(), main.getComponent().getClassName());
		final StartActivity a = Robolectric.buildActivity(StartActivity.class, main).setup().get();
		// The third promo slot turns visible only after the host's list is loaded.
		MaketActivityTest.until(() -> a.findViewById(R.id.adsframes3).getVisibility() == View.VISIBLE);
		return a;
	}

	@Test
	public void startsAndFillsThePromoSlotsFromTheHostList() throws Exception {
		// Unlike MaketActivityTest, this class does not start the host for every test, so this
		// test starts it and stops it in finally.
		StandInHost.start();
		try {
			StartActivity home = launch();
			assertFalse(home.isFinishing());
			for (int id : new int[] { R.id.tvwCamera, R.id.tvwMagic, R.id.tvwCollage, R.id.tvwFrames, R.id.tvwBlur, R.id.tvwMight, R.id.btnTut }) {
				assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
			}
			for (int id : new int[] { R.id.name1, R.id.name2, R.id.name3 }) {
				String name = ((TextView) home.findViewById(id)).getText().toString();
				// Each slot may hold any app from the host list, so membership is checked rather
				// than a fixed order.
				assertTrue(name, Arrays.asList("Frame Camera", "Collage Maker", "HD Photo Editor", "Sticker Camera").contains(name));
			}
		} finally {
			StandInHost.stop();
		}
	}

	@Test
	public void blurWithAPhotoFromTheChooserOrThePickerOpensTheBlurEditorWithThatPathTwice() throws Exception {
		File photo = Resuit_ActivtyTest.photo(Environment.getExternalStorageDirectory() + "/DCIM/blur.jpg");
		a.findViewById(R.id.tvwBlur).performClick();
		ShadowActivity.IntentForResult chooser = sa.getNextStartedActivityForResult();
		// 181 is the request code the chooser path uses; the picker below uses 171.
		assertEquals(181, chooser.requestCode);
		// A file Uri resolves to a path, which the blur editor receives twice in its LISTPHOTO
		// array.
		sa.receiveResult(chooser.intent, StartActivity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		Intent blur = sa.getNextStartedActivity();
		assertEquals(BlurActiviry.class.getName(), blur.getComponent().getClassName());
		assertArrayEquals(new String[] { photo.getPath(), photo.getPath() }, blur.getStringArrayExtra("LISTPHOTO"));
		// This content Uri has no file behind it, so the next started intent is a chooser and not
		// the blur editor.
		sa.receiveResult(chooser.intent, StartActivity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertEquals(Intent.ACTION_CHOOSER, sa.getNextStartedActivity().getAction()); // a photo with no file opens nothing

		new PrefManager(a).set("KEY_METHOD_SELECTPHOTO", 170); // the in-app picker hands back one path
		a.findViewById(R.id.tvwBlur).performClick();
		ShadowActivity.IntentForResult picker = sa.getNextStartedActivityForResult();
		// With the stored setting at 170, the blur button starts the in-app picker under 171
		// instead of the chooser.
		assertEquals(171, picker.requestCode);
		// The picker answers with an all_path array rather than a data Uri.
		sa.receiveResult(picker.intent, StartActivity.RESULT_OK, new Intent().putExtra("all_path", new String[] { photo.getPath() }));
		assertArrayEquals(new String[] { photo.getPath(), photo.getPath() }, sa.getNextStartedActivity().getStringArrayExtra("LISTPHOTO"));
	}

	@Test
	public void photoEditorEndsOnTheResultScreenForAJpegInTheSaveFolder() throws Exception {
		File photo = Resuit_ActivtyTest.photo(Environment.getExternalStorageDirectory() + "/DCIM/edit.jpg");
		a.findViewById(R.id.tvwMagic).performClick();
		ShadowActivity.IntentForResult chooser = sa.getNextStartedActivityForResult();
		sa.receiveResult(chooser.intent, StartActivity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		// From the picked photo on, the shared GetActivityTest helper drives the editor and checks
		// the result screen.
		GetActivityTest.editsIntoTheSaveFolderAndShowsTheResult(a);
	}

	@Test
	public void aLanguageChangeInTheSettingsRelabelsTheHomeTexts() {
		// Item 0 of the popup menu opens the settings dialog.
		a.showMenu(a.findViewById(R.id.root));
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		menu.getMenu().performIdentifierAction(menu.getMenu().getItem(0).getItemId(), 0);
		Dialog setting = ShadowDialog.getLatestDialog();
		((Spinner) setting.findViewById(R.id.spnLanguage)).setSelection(1);
		setting.findViewById(R.id.btnOk).performClick();
		assertEquals("Máy ảnh", ((TextView) a.findViewById(R.id.tvwCamera)).getText().toString());
		assertEquals("Hướng dẫn", ((TextView) a.findViewById(R.id.btnTut)).getText().toString());
	}

	@Test
	public void backShowsTheExitDialogAndItsExitClosesTheApp() throws Exception {
		// Returning true shows that back is consumed, so the activity does not finish straight
		// away.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit instanceof DialogN_ExitApp && exit.isShowing());
		assertFalse(a.isFinishing());
		exit.findViewById(R.id.btnExit).performClick();
		// The exit click can end the activity through posted work, so the test waits for
		// finishing.
		MaketActivityTest.until(() -> a.isFinishing());
		assertTrue(a.isFinishing());
	}

	@Test
	public void eachOtherButtonOpensItsScreen() throws Exception {
		a.findViewById(R.id.tvwFrames).performClick();
		assertEquals(FramesCollectActivity.class.getName(), sa.getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.tvwCollage).performClick();
		assertEquals(GridFramesActivity.class.getName(), sa.getNextStartedActivity().getComponent().getClassName());
		// Gallery and review are called through their click handlers directly rather than found as
		// views.
		a.onGalleryClick(a.findViewById(R.id.root));
		assertEquals(Saved_Activity.class.getName(), sa.getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.btnTut).performClick();
		Intent tut = sa.getNextStartedActivity();
		assertEquals(TutActivity.class.getName(), tut.getComponent().getClassName());
		// The tutorial opened from home starts at page 0.
		assertEquals(0, tut.getIntExtra("INDEX", -1));
		a.findViewById(R.id.tvwCamera).performClick();
		assertTrue(sa.getNextStartedActivity().getDataString().startsWith("market://details?id="));
		a.findViewById(R.id.tvwMight).performClick();
		// Without the editor installed, the store intent starts only after posted work, so the
		// test waits for it.
		MaketActivityTest.until(() -> sa.peekNextStartedActivity() != null);
		assertTrue(sa.getNextStartedActivity().getDataString().startsWith("market://details?id="));
		// With the photo editor installed, the photo picked for it opens in it.
		PackageInfo editor = new PackageInfo();
		editor.packageName = "com.atsdev.hdphotoeditor";
		// Once the editor's package is known to the package manager, the same button starts a
		// photo picker instead of the store.
		shadowOf(a.getPackageManager()).installPackage(editor);
		File photo = Resuit_ActivtyTest.photo(Environment.getExternalStorageDirectory() + "/DCIM/might.jpg");
		a.findViewById(R.id.tvwMight).performClick();
		ShadowActivity.IntentForResult picker = sa.getNextStartedActivityForResult();
		sa.receiveResult(picker.intent, StartActivity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		Intent edit = sa.getNextStartedActivity();
		// The editor is reached by an action that prefixes its package name with "go.", and the
		// photo path goes in the "patch" extra.
		assertEquals("go.com.atsdev.hdphotoeditor", edit.getAction());
		assertEquals(photo.getPath(), edit.getStringExtra("patch"));
		a.onReviewClick(a.findViewById(R.id.root));
		assertTrue(ShadowDialog.getLatestDialog() instanceof DialogN_Review);
	}
}
