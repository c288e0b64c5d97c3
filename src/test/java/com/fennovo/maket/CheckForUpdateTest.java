/*
 * Runs CheckForUpdate against StandInHost and checks both ways it can end: onReady with the update
 * dialog, and onTimeOutOrCancel with the cached center when the host never answers. Every test
 * starts with a fresh activity and a cleared CommonMaket.appCenter.
 */
package com.fennovo.maket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_UpdateAll;
import com.fennovo.main.MaketActivityTest;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import stubs.host.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class CheckForUpdateTest {
	private Activity a;
	/**
	 * Lets tearDown skip stopping a host that the timeout test has already stopped.
	 */
	private boolean hostUp;
	private final AppMainCenter[] heard = new AppMainCenter[2]; // onReady, onTimeOutOrCancel

	@Before
	public void setUp() throws Exception {
		StandInHost.start();
		hostUp = true;
		// A center cached by an earlier test would otherwise hide whether this check filled the
		// cache.
		CommonMaket.appCenter = null;
		a = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		if (hostUp) StandInHost.stop();
	}

	private void check() {
		// Each callback stores its center in its own slot, so a slot that is still null means that
		// callback never ran.
		new CheckForUpdate(a, new CheckForUpdate.ReadyListener() {
			public void onReady(AppMainCenter c) {
				heard[0] = c;
			}

			public void onTimeOutOrCancel(AppMainCenter c) {
				heard[1] = c;
			}
		}, new AdvancedAsyncTaskCancelTimer(5000, 5000)).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(), "");
	}

	@Test
	public void thisAppWithAnUpdatePackageOffersItAndOkOpensItsPage() throws Exception {
		check();
		// The check runs on a pool thread, so the test waits for onReady rather than asserting at
		// once.
		MaketActivityTest.until(() -> heard[0] != null);
		assertSame(CommonMaket.appCenter, heard[0]);
		Dialog d = ShadowDialog.getLatestDialog();
		assertEquals(DialogN_UpdateAll.class, d.getClass());
		assertEquals(a.getString(R.string.updatemes), ((TextView) d.findViewById(R.id.tvwUpdate)).getText().toString());
		d.findViewById(R.id.btnUpdate).performClick();
		assertFalse(d.isShowing());
		assertEquals("market://details?id=com.fennovo.photoeffects2", shadowOf(a).getNextStartedActivity().getDataString());
	}

	@Test
	public void whenTheHostHangsTheTimerHandsTheListenerTheCachedCenter() throws Exception {
		assertNotNull(new CommonMaket().getMenuAppCenter(a)); // leaves the cached copy
		StandInHost.stop();
		hostUp = false;
		CommonMaket.appCenter = null;
		// A socket on port 80 that listens but never replies makes a connection there hang, so
		// only the 5000 ms cancel timer can end the check.
		try (ServerSocket silent = new ServerSocket(80, 50, InetAddress.getByName("frames-host.example"))) {
			check();
			// Advancing main-looper time by 5 s runs the timer's delayed cancel while the
			// background work is still blocked.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			assertNull(heard[0]);
			assertNotNull(heard[1]);
			assertSame(CommonMaket.appCenter, heard[1]);
			assertEquals("com.fennovo.photoeffects2", heard[1].getThisApp(a).getPackageNameUpdate());
		}
	}
}
