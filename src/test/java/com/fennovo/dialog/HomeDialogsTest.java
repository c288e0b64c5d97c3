package com.fennovo.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
