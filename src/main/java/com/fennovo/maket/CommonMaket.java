/*
 * Fetches the maker's app list as JSON, turns it into an AppMainCenter, and keeps it both in the
 * static appCenter and as a serialized copy in private storage. getMenuAppCenter downloads and
 * parses the list. Any failure there falls back to initMenuAppCenterCanceled, which reads the
 * stored copy. gotoDetailApp opens the store page of a package.
 */
package com.fennovo.maket;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fennovo.data.ComonCenter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The app center: the maker's app list, fetched from hostName + ComonCenter.FILESTOREURL (JSON)
 * and kept in private storage as ComonCenter.FILESTORE.
 */
public class CommonMaket {
	public static AppMainCenter appCenter;
	public static String hostName = "http://frames-host.example/apps/";

	/**
	 * Downloads the list (call off the UI thread). On any failure: the cached center or null.
	 */
	public AppMainCenter getMenuAppCenter(Activity activity) {
		AppMainCenter center;
		try {
			// Any exception while downloading or parsing, including a missing required key, drops
			// the new list and returns the cached center instead.
			JSONObject o = new JSONObject(download(hostName + ComonCenter.FILESTOREURL));
			List<Bean_App> menu = new ArrayList<Bean_App>();
			JSONArray m = o.getJSONArray("menuApps");
			for (int i = 0; i < m.length(); i++) {
				JSONObject a = m.getJSONObject(i);
				// A missing packageNameUpdate becomes "no", the value that means there is no
				// update package.
				menu.add(new Bean_App(a.getString("name"), a.getString("packageName"), a.optString("packageNameUpdate", "no")));
			}
			List<Bean_AdsApps> ads = new ArrayList<Bean_AdsApps>();
			JSONArray l = o.getJSONArray("adsApps");
			for (int i = 0; i < l.length(); i++) {
				JSONObject a = l.getJSONObject(i);
				List<String> imgs = new ArrayList<String>();
				JSONArray im = a.optJSONArray("listImg");
				// listImg is optional; without it the ad gets an empty image list.
				for (int j = 0; im != null && j < im.length(); j++) {
					imgs.add(im.getString(j));
				}
				// id, packageName, packageId and name1 are required, so a missing one throws and
				// triggers the fallback. The other keys have defaults: enable is true and priority
				// is 1 when absent.
				ads.add(new Bean_AdsApps(a.getInt("id"), a.optInt("maxRandom"), a.optBoolean("isPopup"),
						a.optBoolean("isShortcut"), a.optBoolean("enable", true), a.optBoolean("isIcon"),
						a.optString("icon"), a.optString("iconShortcut"), a.getString("packageName"),
						a.getString("packageId"), a.getString("name1"), a.optString("name2"), a.optString("mes1"),
						a.optString("mes2"), imgs, a.optInt("priority", 1), a.optString("dontShow"),
						a.optString("onlyShow"), a.optBoolean("isBanner"), a.optString("bannerUrl"),
						a.optBoolean("isBannerBig"), a.optString("bannerBigUrl")));
			}
			center = new AppMainCenter(activity, menu, ads, o.optBoolean("isHideBanner"), o.optString("devName"));
		} catch (Exception e) {
			return initMenuAppCenterCanceled(activity);
		}
		// appCenter is set before the write, so a failed write only prints its trace and the fresh
		// center is still returned.
		appCenter = center;
		try {
			ObjectOutputStream out = new ObjectOutputStream(activity.openFileOutput(ComonCenter.FILESTORE, Context.MODE_PRIVATE));
			out.writeObject(center);
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return center;
	}

	/**
	 * After a timeout or cancel, on the UI thread: the cached center, or null when there is none.
	 */
	public AppMainCenter initMenuAppCenterCanceled(Activity activity) {
		try {
			ObjectInputStream in = new ObjectInputStream(activity.openFileInput(ComonCenter.FILESTORE));
			// Any failure, such as no stored file yet, returns null and leaves appCenter
			// unchanged.
			AppMainCenter center = (AppMainCenter) in.readObject();
			in.close();
			appCenter = center;
			return center;
		} catch (Exception e) {
			return null;
		}
	}

	public static void gotoDetailApp(Activity activity) {
		gotoDetailApp(activity, activity.getPackageName());
	}

	/**
	 * The store page of packageName; the web page when no store app is there.
	 */
	public static void gotoDetailApp(Activity activity, String packageName) {
		try {
			// The market scheme needs a store app; without one, ActivityNotFoundException sends
			// the user to the web page.
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
		}
	}

	private static String download(String url) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		// Ten seconds to connect and ten between reads; a timeout throws IOException, which sends
		// the caller to its cached fallback.
		c.setConnectTimeout(10000);
		c.setReadTimeout(10000);
		InputStream in = c.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		// read returns -1 at the end of the stream, which ends the loop; the bytes are decoded as
		// UTF-8 only once all have arrived.
		for (int n; (n = in.read(b)) > 0;) {
			out.write(b, 0, n);
		}
		in.close();
		return out.toString("UTF-8");
	}
}
