package com.fennovo.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennovo.collagelib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.host.StandInHost;

/**
 * The start command (README): `mvn -B test -Dtest=StartHome` launches the app's launcher activity
 * in the Robolectric host with the stand-in host running, and prints what the home screen shows.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {

	@Test
	public void start() throws Exception {
		StandInHost.start();
		try {
			StartActivity home = StartActivityTest.launch();
			System.out.println("Home screen of " + home.getString(R.string.app_name) + ":");
			print((ViewGroup) home.findViewById(R.id.root), "  ");
		} finally {
			StandInHost.stop();
		}
	}

	private static void print(ViewGroup group, String indent) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (v.getVisibility() != View.VISIBLE) {
				continue;
			}
			if (v instanceof TextView) {
				System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
			} else if (v instanceof ViewGroup) {
				print((ViewGroup) v, indent + "  ");
			}
		}
	}
}
