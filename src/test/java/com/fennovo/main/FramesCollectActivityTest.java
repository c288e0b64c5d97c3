/*
 * Robolectric tests of FramesCollectActivity's category grid. The grid has 24 entries, the
 * Tutorial button opens TutActivity at index 0, one category links to a store page, and Autumn
 * opens a photo chooser with request 180. A picked file then starts ItemActivity_Start with
 * ACTION_SEND, KEYID 1 and the file URI. What the promo slots after the 21 categories show depends
 * on which promoted apps CommonMaket reports as not installed.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;
import android.widget.TextView;

import com.fennovo.data.ComonCenter;
import com.fennovo.maket.CommonMaket;
import com.fennovo.photoeffects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;

import stubs.host.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class FramesCollectActivityTest {

	@Test
	public void listsTheCategoriesTattooOpensTheStoreAndAutumnOpensTheEditorOnThePickedPhoto() throws Exception {
		// Storage permission is granted before setup, so no request comes before the grid.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FramesCollectActivity.class);
		FramesCollectActivity a = Robolectric.buildActivity(FramesCollectActivity.class, intent).setup().get();
		GridView grid = (GridView) a.findViewById(R.id.lvItem_ItemActivity);
		assertEquals(24, grid.getAdapter().getCount()); // 21 categories and 3 promo slots
		ShadowActivity sa = shadowOf(a);
		ArrayList<android.view.View> tutorialButton = new ArrayList<android.view.View>();
		// The first view in the window showing the Tutorial string is clicked. TutActivity must
		// open with INDEX 0.
		a.getWindow().getDecorView().findViewsWithText(tutorialButton, a.getString(R.string.Tutorial), android.view.View.FIND_VIEWS_WITH_TEXT);
		tutorialButton.get(0).performClick();
		Intent tutorial = sa.getNextStartedActivity();
		assertEquals(TutActivity.class.getName(), tutorial.getComponent().getClassName());
		assertEquals(0, tutorial.getIntExtra("INDEX", -1));

		// The adapter builds the item view directly, and clicking it runs the same handler as
		// tapping the grid cell. Position 10 opens its app's store page.
		grid.getAdapter().getView(10, null, grid).performClick();
		assertEquals("market://details?id=com.atsdev.tattooforphoto", sa.getNextStartedActivity().getDataString());

		android.view.View autumn = grid.getAdapter().getView(0, null, grid);
		assertEquals("Autumn", ((TextView) autumn.findViewById(R.id.name)).getText().toString());
		autumn.performClick();
		// The chooser is started for a result. receiveResult hands a picked file back to the
		// activity under that same request.
		ShadowActivity.IntentForResult chooser = sa.getNextStartedActivityForResult();
		assertEquals(180, chooser.requestCode);
		File photo = Resuit_ActivtyTest.photo(Environment.getExternalStorageDirectory() + "/DCIM/p.jpg");
		sa.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		Intent editor = sa.getNextStartedActivity();
		assertEquals(ItemActivity_Start.class.getName(), editor.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, editor.getAction());
		// KEYID 1 tells the editor which category it was opened for, here Autumn.
		assertEquals(1, editor.getIntExtra(ItemActivity_Start.KEYID, -1));
		assertEquals(Uri.fromFile(photo), editor.getData());

		// A chosen photo that resolves to no file opens nothing.
		sa.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertEquals(Intent.ACTION_CHOOSER, sa.getNextStartedActivity().getAction()); // the last one started is still the chooser
	}

	@Test
	public void promoSlotsBeyondTheUninstalledPromotedAppsLinkThePhotoEditor() throws Exception {
		// StandInHost serves the app center request. The finally block stops it and clears the
		// static appCenter, so later tests start with none.
		StandInHost.start();
		try {
			Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
			// These three packages are marked installed, so getMenuAppCenter leaves only one
			// promoted app to show.
			for (String installed : new String[] { "com.fennovo.collagemaker", "com.atsdev.hdphotoeditor", "com.fennovo.stickercamera" }) {
				PackageInfo info = new PackageInfo();
				info.packageName = installed;
				shadowOf(caller.getPackageManager()).installPackage(info);
			}
			new CommonMaket().getMenuAppCenter(caller); // one promoted app left to show
			FramesCollectActivity a = Robolectric.buildActivity(FramesCollectActivity.class).setup().get();
			GridView grid = (GridView) a.findViewById(R.id.lvItem_ItemActivity);
			// The 21 categories fill positions 0 to 20, so 21 is the first promo slot. It shows
			// the remaining promoted app, and the third slot falls back to the HD photo editor
			// name from ComonCenter.
			TextView first = (TextView) grid.getAdapter().getView(21, null, grid).findViewById(R.id.name);
			assertEquals("Frame Camera", first.getText().toString());
			TextView third = (TextView) grid.getAdapter().getView(23, null, grid).findViewById(R.id.name);
			assertEquals(ComonCenter.getHDPhotoEditorName(), third.getText().toString());
		} finally {
			CommonMaket.appCenter = null;
			StandInHost.stop();
		}
	}
}
