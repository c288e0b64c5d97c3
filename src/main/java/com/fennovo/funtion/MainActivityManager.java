package com.fennovo.funtion;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_Setting;

public class MainActivityManager {

	/**
	 * The home screen's menu, anchored on the clicked view: Settings opens the settings dialog,
	 * which reports to the listener.
	 */
	public static void showMenu(final Activity activity, View anchor, final DialogN_Setting.ReadyListener listener) {
		PopupMenu menu = new PopupMenu(activity, anchor);
		menu.getMenu().add(R.string.Setting);
		menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				new DialogN_Setting(activity, listener).show();
				return true;
			}
		});
		menu.show();
	}

}
