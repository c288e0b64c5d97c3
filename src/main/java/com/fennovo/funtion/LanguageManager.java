package com.fennovo.funtion;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.fennovo.data.ComonCenter;

import java.util.Locale;

public class LanguageManager {

	/**
	 * Applies the language code saved under KEY_LANGUAGE to the app's resources, so that layouts
	 * and strings loaded afterwards use it. Nothing changes while no language is saved.
	 */
	public static void changeLanguage(Activity activity) {
		String code = new PrefManager(activity).getString(ComonCenter.KEY_LANGUAGE, "");
		if (code.length() == 0) {
			return;
		}
		Locale locale = new Locale(code);
		Locale.setDefault(locale);
		Resources res = activity.getResources();
		Configuration config = res.getConfiguration();
		config.locale = locale;
		res.updateConfiguration(config, res.getDisplayMetrics());
	}

}
