/*
 * Checks two settings that are stored through PrefManager. The first is the folder name that
 * ComonCenter builds its save paths from. The second is the full-screen flag that SettingManager
 * applies to an activity's window.
 */
package com.fennovo.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.WindowManager;

import com.fennovo.data.ComonCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void saveFolderFollowsTheSavedFolderName() {
		Activity a = Robolectric.buildActivity(Activity.class).get();
		// FOLDERSD is fixed when ComonCenter loads, under the storage of the first test that loads it.
		String sd = ComonCenter.FOLDERSD;
		assertEquals(sd + "MegaShark Photo/", ComonCenter.getPathToSave(a));
		// The folder name stored under KEY_FOLDERNAME replaces the default in the full save path.
		// It also appears in the short display path, which starts with "Store/Pictures/" and not
		// with FOLDERSD.
		new PrefManager(a).set(ComonCenter.KEY_FOLDERNAME, "Mine");
		assertEquals(sd + "Mine/", ComonCenter.getPathToSave(a));
		assertEquals("Store/Pictures/Mine/", ComonCenter.getPathShort(a));
	}

	@Test
	public void fullScreenFollowsThePreference() {
		// create() is needed so the window exists before its flags are read or set. With no stored
		// preference, setFullScreen turns full screen on.
		Activity a = Robolectric.buildActivity(Activity.class).create().get();
		int full = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		SettingManager.setFullScreen(a);
		assertTrue((a.getWindow().getAttributes().flags & full) != 0);
		new PrefManager(a).set(SettingManager.KEY_FULLSCREEN, false);
		SettingManager.setFullScreen(a);
		assertFalse((a.getWindow().getAttributes().flags & full) != 0);
	}
}
