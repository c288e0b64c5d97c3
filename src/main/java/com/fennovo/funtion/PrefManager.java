package com.fennovo.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default preferences by key. The preferences are looked up on each
 * call, not in the constructor, so it can be built before an Activity has its base context.
 */
public class PrefManager {

	private Context mContext;

	public PrefManager(Context context) {
		this.mContext = context;
	}

	private SharedPreferences pref() {
		return PreferenceManager.getDefaultSharedPreferences(mContext);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return pref().getBoolean(key, defValue);
	}

	public int getInt(String key, int defValue) {
		return pref().getInt(key, defValue);
	}

	public String getString(String key, String defValue) {
		return pref().getString(key, defValue);
	}

	public void set(String key, boolean value) {
		pref().edit().putBoolean(key, value).commit();
	}

	public void set(String key, int value) {
		pref().edit().putInt(key, value).commit();
	}

	public void set(String key, String value) {
		pref().edit().putString(key, value).commit();
	}

}
