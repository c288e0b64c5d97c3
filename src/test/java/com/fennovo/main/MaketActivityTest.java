package com.fennovo.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fennovo.collagelib.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubs.host.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class MaketActivityTest {

	@BeforeClass
	public static void startHost() throws Exception {
		StandInHost.start();
	}

	@AfterClass
	public static void stopHost() {
		StandInHost.stop();
	}

	/**
	 * Polls at most 200 times with a 50 ms sleep each, so about ten seconds in all. Each round
	 * idles the main looper so posted callbacks can run. On timeout it returns without failing,
	 * and the caller's next assertion reports the problem.
	 */
	public static void until(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void showsServedAppsHotFirstAndTapsOpenTheStoreOrDownloadThePackage() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaketActivity.class);
		MaketActivity a = Robolectric.buildActivity(MaketActivity.class, intent).setup().get();
		final GridView grid = (GridView) a.findViewById(R.id.lvItem);
		// The adapter is only set once the host's list arrives, so checking it before this wait
		// would find null.
		until(() -> grid.getAdapter() != null);
		assertEquals(View.GONE, a.findViewById(R.id.progressBar1).getVisibility());

		ListAdapter adapter = grid.getAdapter();
		assertEquals(3, adapter.getCount()); // the priority-3 app is for another country
		View hot = adapter.getView(0, null, grid);
		TextView hotName = (TextView) hot.findViewById(R.id.name);
		assertEquals("Frame Camera", hotName.getText().toString());
		assertEquals(Color.parseColor("#3060b3"), hotName.getCurrentTextColor());
		assertEquals(View.VISIBLE, hot.findViewById(R.id.view1).getVisibility());
		// The rows after the hot one come in no fixed order, so the loop finds which position, 1
		// or 2, holds the editor.
		int apk = -1;
		for (int i = 1; i < 3; i++) {
			View v = adapter.getView(i, null, grid);
			assertEquals(View.INVISIBLE, v.findViewById(R.id.view1).getVisibility());
			if (((TextView) v.findViewById(R.id.name)).getText().toString().equals("HD Photo Editor")) apk = i;
		}

		ShadowActivity sa = shadowOf(a);
		// A store app opens its market page at once, so the intent can be read straight after the
		// click.
		grid.performItemClick(hot, 0, 0);
		Intent store = sa.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.fennovo.framecamera", store.getDataString());

		grid.performItemClick(null, apk, apk);
		// The install intent only starts after the download from the host finishes, so the test
		// waits for it.
		until(() -> sa.peekNextStartedActivity() != null);
		Intent install = sa.getNextStartedActivity();
		File file = new File(Environment.getExternalStorageDirectory(), "Android/files/photoeditor.apk");
		assertEquals(Uri.fromFile(file), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The saved package must match the host's served file byte for byte, not just exist.
		assertArrayEquals(Files.readAllBytes(new File("stubs/host/apps/photoeditor.apk").toPath()),
				Files.readAllBytes(file.toPath()));
	}
}
