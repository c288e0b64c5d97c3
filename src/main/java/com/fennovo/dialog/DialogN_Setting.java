/*
 * Loads each setting from PrefManager into its control when the dialog is built and writes all of
 * them back when OK is pressed. A language is saved and applied only when it differs from the one
 * selected at opening, so onChangeLanguage fires only on a real change, and always before onOk.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.LanguageManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;

import java.util.Arrays;

/**
 * Settings: full screen, how photos are picked, the save folder name and the language. OK saves
 * them and applies full screen; a new language is applied to the resources before
 * onChangeLanguage, then onOk follows.
 */
public class DialogN_Setting extends Dialog {

	public interface ReadyListener {
		void onOk();

		void onChangeLanguage();
	}

	public DialogN_Setting(final Activity activity, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_setting);
		final PrefManager pref = new PrefManager(activity);
		final CheckBox cbFullScreen = (CheckBox) findViewById(R.id.cbFullScreen);
		cbFullScreen.setChecked(pref.getBoolean(SettingManager.KEY_FULLSCREEN, SettingManager.FULLSCREEN_Default));
		// The pickers treat 180 and 190 apart; any other value (the fallback saves 170 or 171)
		// means this app's picker.
		int method = pref.getInt(SettingManager.KEY_METHOD_SELECTPHOTO, SettingManager.Method_Default);
		final RadioGroup rgMethod = (RadioGroup) findViewById(R.id.rgMethod);
		rgMethod.check(method == SettingManager.Method_gallery ? R.id.rdiGallery
				: method == SettingManager.Method_crop ? R.id.rdiCrop : R.id.rdiThisApp);
		final EditText edtFolder = (EditText) findViewById(R.id.edtFolder);
		edtFolder.setText(pref.getString(ComonCenter.KEY_FOLDERNAME, ComonCenter.FOLDER_DEFAULT));
		final String[] codes = activity.getResources().getStringArray(R.array.language_codes);
		String language = pref.getString(ComonCenter.KEY_LANGUAGE,
				activity.getResources().getConfiguration().locale.getLanguage());
		// A language not in the codes array gives -1, which becomes 0 so the spinner opens on the
		// first entry; for example, a saved code that is missing from the array shows entry 0.
		final int position = Math.max(0, Arrays.asList(codes).indexOf(language));
		final Spinner spnLanguage = (Spinner) findViewById(R.id.spnLanguage);
		spnLanguage.setSelection(position);
		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog closes before saving, so onOk and onChangeLanguage run with the
				// dialog already gone.
				dismiss();
				pref.set(SettingManager.KEY_FULLSCREEN, cbFullScreen.isChecked());
				int checked = rgMethod.getCheckedRadioButtonId();
				pref.set(SettingManager.KEY_METHOD_SELECTPHOTO, checked == R.id.rdiGallery ? SettingManager.Method_gallery
						: checked == R.id.rdiCrop ? SettingManager.Method_crop : SettingManager.Method_thisapp);
				pref.set(ComonCenter.KEY_FOLDERNAME, edtFolder.getText().toString());
				// Full screen is applied to the activity straight after its flag is saved.
				SettingManager.setFullScreen(activity);
				// The comparison is with the opening position, not the saved code: if the stored
				// language was not in the list and entry 0 stays selected, nothing new is stored.
				if (spnLanguage.getSelectedItemPosition() != position) {
					pref.set(ComonCenter.KEY_LANGUAGE, codes[spnLanguage.getSelectedItemPosition()]);
					LanguageManager.changeLanguage(activity);
					listener.onChangeLanguage();
				}
				listener.onOk();
			}
		});
	}
}
