/*
 * Starts a background thread that streams a URL into a file and then, back on the UI thread, opens
 * the file with the system package installer. Any failure is only printed, and the caller gets no
 * result or callback.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an app package into a folder on a worker thread, then hands it to the installer.
 */
public class Download_Control {

	public void startDownload(final Activity activity, final String url, final String folderPath, String className) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					new File(folderPath).mkdirs();
					final File file = new File(folderPath, Uri.parse(url).getLastPathSegment());
					InputStream in = new URL(url).openStream();
					OutputStream out = new FileOutputStream(file);
					byte[] b = new byte[8192];
					for (int n; (n = in.read(b)) > 0;) {
						out.write(b, 0, n);
					}
					out.close();
					in.close();
					// The installer activity is posted to the UI thread after both streams are
					// closed, so the file is complete when it opens.
					activity.runOnUiThread(new Runnable() {
						public void run() {
							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
							activity.startActivity(intent);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
}
