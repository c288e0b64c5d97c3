package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShowResuitActivity {

	/**
	 * Opens the result screen (Resuit_Activty) on the saved photo at path.
	 */
	public static void start(Activity activity, String path) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setClassName(activity, "com.fennovo.main.Resuit_Activty");
		intent.setData(Uri.parse("file://" + path));
		activity.startActivity(intent);
	}

}
