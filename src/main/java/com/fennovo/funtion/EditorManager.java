/*
 * Sends the user to an external photo editor, or to the install page for that editor when it is
 * missing. submitEditor and freeEditor first choose which editor to use. The choice is the default
 * HD editor from ComonCenter or the "focus" app from CommonMaket.appCenter, a shared static menu
 * filled by CommonMaket.getMenuAppCenter on a background thread. Once appCenter has loaded, each
 * click refreshes it first and decides on the UI thread. Before it has loaded, the default editor
 * is used at once and the fetch runs without being waited on.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

public class EditorManager {

	/**
	 * Only the install check uses packageName. The launch always uses the fixed action below, with
	 * the image path in the "patch" extra. If the package is installed but nothing answers that
	 * action, the user sees the same install toast as when it is missing.
	 */
	public static void gotoEditor(Activity mActivity, String packageName,
			String appName, String patchImage) {

		Installer installer = new Installer(mActivity);
		if (installer.isInstalled(packageName)) {
			try {
				Intent myIntent = new Intent("go.com.atsdev.hdphotoeditor");
				myIntent.putExtra("patch", patchImage);
				mActivity.startActivity(myIntent);
			} catch (ActivityNotFoundException e) {
				String noti = mActivity.getResources().getString(
						R.string.installPhotoEditor);
				// The "-focus" suffix is removed from the name before it goes into the
				// installPhotoEditor format string.
				noti = String.format(noti, appName.replace("-focus", ""));

				Toast.makeText(mActivity, noti, Toast.LENGTH_LONG).show();
			}
		} else {
			String noti = mActivity.getResources().getString(
					R.string.installPhotoEditor);
			noti = String.format(noti, appName.replace("-focus", ""));

			Toast.makeText(mActivity, noti, Toast.LENGTH_LONG).show();
			new Installer(mActivity).goTOApp(packageName, "");
		}

	}

	public static void submitEditor(final Activity mActivity,
			final View viewClicked, final String patch, final String text) {

		String pakge = mActivity.getPackageName();
		// When this app is itself the HD editor, it launches the editor under its own package and
		// name.
		if (pakge.equals(ComonCenter.getHDPhotoEditorPackage())) {// chinh no
			gotoEditor(mActivity, ComonCenter.getHDPhotoEditorPackage(),
					ComonCenter.getHDPhotoEditorName(), patch);

		} else {
			// For the other editor packages ComonCenter knows, this app's own package is checked,
			// but the HD editor's name is shown.
			if (ComonCenter.getOtherPhotoEditorPackage(pakge)) {// cac pakcge
				gotoEditor(mActivity, pakge, ComonCenter.getHDPhotoEditorName(), patch);

			} else {

				// text is the caption to put back afterwards. With a null text, or a view that is
				// not a Button, the label is left alone.
				if (text != null && viewClicked instanceof Button)
					((Button) viewClicked).setText(R.string.Loading);

				if (CommonMaket.appCenter == null) {

					String packageName = ComonCenter.getHDPhotoEditorPackage();
					String appName = ComonCenter.getHDPhotoEditorName();

					// Opens the editor when installed, else asks to install it.
					gotoEditor(mActivity, packageName, appName, patch);

					// Fetches the app-center menu in the background. This click has already sent
					// the user to the default editor, or to its store page, and does not wait.
					new Thread(new Runnable() {

						@Override
						public void run() {
							synchronized (this) {

								CommonMaket cm = new CommonMaket();
								cm.getMenuAppCenter(mActivity);

							}
						}
					}).start();

					// This branch does not wait for the fetch, so the button is restored right
					// away.
					viewClicked.setEnabled(true);
					if (text != null && viewClicked instanceof Button)
						((Button) viewClicked).setText(text);

				} else {

					// The button stays disabled until the background fetch has finished and the UI
					// runnable below re-enables it, which blocks repeat clicks in the meantime.
					viewClicked.setEnabled(false);

					new Thread(new Runnable() {

						@Override
						public void run() {
							synchronized (this) {

								CommonMaket cm = new CommonMaket();
								cm.getMenuAppCenter(mActivity);
								// The decision and the launch must happen on the UI thread, after
								// getMenuAppCenter has had its chance to refresh appCenter.
								mActivity.runOnUiThread(new Runnable() {
									public void run() {

										viewClicked.setEnabled(true);

										if (text != null
												&& viewClicked instanceof Button)
											((Button) viewClicked).setText(text);

										if (CommonMaket.appCenter != null
												&& CommonMaket.appCenter
														.getFocusApp(mActivity) != null) {

											// Only the package loses its "-focus" suffix here;
											// gotoEditor strips the name itself. If no focus app
											// is found, the else branch falls back to the default
											// HD editor.
											String packageName = CommonMaket.appCenter
													.getFocusApp(mActivity)
													.getPackageName()
													.replace("-focus", "");
											String appName = CommonMaket.appCenter
													.getFocusApp(mActivity)
													.getName();

											EditorManager
													.gotoEditor(mActivity,
															packageName,
															appName, patch);

										}

										else {

											EditorManager
													.gotoEditor(
															mActivity,
															ComonCenter
																	.getHDPhotoEditorPackage(),
															ComonCenter
																	.getHDPhotoEditorName(),
															patch);

										}

									}
								});

							}
						}
					}).start();

				}

			}
		}

	}

	/**
	 * Works like submitEditor, but the chosen editor is only checked for presence and not
	 * launched. If it is installed, the user picks an image through a system chooser, and the
	 * result reaches onActivityResult with request code 305.
	 */
	public static void freeEditor(final Activity mActivity,
			final View viewClicked, final String text) {

		if (text != null && viewClicked instanceof Button)
			((Button) viewClicked).setText(R.string.Loading);

		if (CommonMaket.appCenter == null) {

			final String packageName = ComonCenter.getHDPhotoEditorPackage();
			final String appName = ComonCenter.getHDPhotoEditorName();

			final Installer installer = new Installer(mActivity);

			if (installer.isInstalled(packageName)) {

				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				mActivity.startActivityForResult(Intent.createChooser(intent,
						"Pick photo using"), 305);

			} else {
				String noti = mActivity.getResources().getString(
						R.string.installPhotoEditor);
				noti = String.format(noti, appName.replace("-focus", ""));

				Toast.makeText(mActivity, noti, Toast.LENGTH_LONG).show();
				installer.goTOApp(packageName, "");

			}

			// Starts loading appCenter so that later clicks can use the focus app.
			new Thread(new Runnable() {

				@Override
				public void run() {
					synchronized (this) {

						CommonMaket cm = new CommonMaket();
						cm.getMenuAppCenter(mActivity);

					}
				}
			}).start();

			viewClicked.setEnabled(true);
			if (text != null && viewClicked instanceof Button)
				((Button) viewClicked).setText(text);

		} else {

			viewClicked.setEnabled(false);

			new Thread(new Runnable() {

				@Override
				public void run() {
					synchronized (this) {

						CommonMaket cm = new CommonMaket();
						cm.getMenuAppCenter(mActivity);

						mActivity.runOnUiThread(new Runnable() {
							public void run() {

								viewClicked.setEnabled(true);

								if (text != null && viewClicked instanceof Button)
									((Button) viewClicked).setText(text);

								// The defaults are kept unless appCenter has a focus app after the
								// refresh.
								String packageName = ComonCenter
										.getHDPhotoEditorPackage();
								String appName = ComonCenter
										.getHDPhotoEditorName();

								if (CommonMaket.appCenter != null
										&& CommonMaket.appCenter
												.getFocusApp(mActivity) != null) {
									packageName = CommonMaket.appCenter
											.getFocusApp(mActivity)
											.getPackageName()
											.replace("-focus", "");
									appName = CommonMaket.appCenter
											.getFocusApp(mActivity).getName();

								}

								final Installer installer = new Installer(
										mActivity);

								if (installer.isInstalled(packageName)) {

									Intent intent = new Intent();
									intent.setType("image/*");
									intent.setAction(Intent.ACTION_GET_CONTENT);
									mActivity.startActivityForResult(Intent
											.createChooser(intent,
													"Pick photo using"),
											305);

								} else {
									String noti = mActivity.getResources()
											.getString(
													R.string.installPhotoEditor);
									noti = String.format(noti,
											appName.replace("-focus", ""));

									Toast.makeText(mActivity, noti,
											Toast.LENGTH_LONG).show();

									// The "" argument passed here matches every other goTOApp call
									// in this code.
									installer.goTOApp(packageName, "");

								}

							}
						});

					}
				}
			}).start();

		}

	}

}
