package com.fennovo.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.MainActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.main.MaketActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeDialogsTest {

	static class Heard implements DialogN_Setting.ReadyListener {
		String languageOnChange;
		boolean ok;
		Activity activity;

		public void onOk() {
			ok = true;
		}

		public void onChangeLanguage() {
			languageOnChange = activity.getResources().getConfiguration().locale.getLanguage();
		}
	}

	@Test
	public void menuSettingsChangeTheLanguageBeforeTellingTheHomeScreen() {
		Heard heard = new Heard();
		heard.activity = Robolectric.buildActivity(Activity.class).setup().get();
		MainActivityManager.showMenu(heard.activity, heard.activity.findViewById(android.R.id.content), heard);
		PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
		menu.getMenu().performIdentifierAction(menu.getMenu().getItem(0).getItemId(), 0);
		Dialog setting = ShadowDialog.getLatestDialog();
		((Spinner) setting.findViewById(R.id.spnLanguage)).setSelection(1);
		setting.findViewById(R.id.btnOk).performClick();

		assertFalse(setting.isShowing());
		assertTrue(heard.ok);
		assertEquals("vi", heard.languageOnChange);
		assertEquals("vi", new PrefManager(heard.activity).getString(ComonCenter.KEY_LANGUAGE, ""));
	}

	@Test
	public void pickMethodFolderAndFullScreenAreSavedUnderTheKeysTheirReadersUse() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		PrefManager pref = new PrefManager(a);
		pref.set("KEY_METHOD_SELECTPHOTO", 171); // what the pickers' fallback saves
		Heard heard = new Heard();
		DialogN_Setting setting = new DialogN_Setting(a, heard);
		setting.show();
		assertTrue(((RadioButton) setting.findViewById(R.id.rdiThisApp)).isChecked());
		((RadioButton) setting.findViewById(R.id.rdiCrop)).setChecked(true);
		((EditText) setting.findViewById(R.id.edtFolder)).setText("Mine");
		((CheckBox) setting.findViewById(R.id.cbFullScreen)).setChecked(false);
		setting.findViewById(R.id.btnOk).performClick();

		assertTrue(heard.ok);
		assertEquals(null, heard.languageOnChange);
		assertEquals(190, pref.getInt("KEY_METHOD_SELECTPHOTO", 180));
		assertEquals(ComonCenter.FOLDERSD + "Mine/", ComonCenter.getPathToSave(a));
		assertEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Test
	public void stayKeepsTheHomeScreenAndExitFinishesIt() throws Exception {
		final Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		DialogN_ExitApp exit = new DialogN_ExitApp(a);
		exit.show();
		exit.findViewById(R.id.btnStay).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(a.isFinishing());
		exit.show();
		exit.findViewById(R.id.btnExit).performClick();
		MaketActivityTest.until(() -> a.isFinishing());
		assertFalse(exit.isShowing());
		assertTrue(a.isFinishing());
	}
}
