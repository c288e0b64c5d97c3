/*
 * Shows a photo the app has just saved, received as the data URI of an ACTION_SEND intent, and
 * offers sharing, deleting, wallpaper, a photo editor, its path and its details. onCreate reads
 * the URI first, then fills three promo panels from the app list and starts a native ad that hides
 * those panels once it loads, and finally draws a scaled preview with the file name and folder.
 * The URI kept in mImageUri is read by the button handlers. Picasso loads are tagged with the
 * activity so that onPause and onResume can hold and restart them.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.fennovo.adsert.MCCenter;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.VFManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;
import com.fennovo.quick.ActionItem;
import com.fennovo.quick.QuickAction;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Resuit_Activty extends Activity {
	/**
	 * The saved image, set only for an ACTION_SEND intent; when it is null, the share, path,
	 * editor and detail handlers show a "file not found" toast instead.
	 */
	Uri mImageUri;
	/**
	 * Flips between child views of viewFlipper1; a successful delete moves it one view forward.
	 */
	VFManager vfe;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 MCCenter.init(this);
		// set full screen
		SettingManager.setFullScreen(this);
		// set status bar color
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.marketcolor));
		// Set layout
		setContentView(R.layout.activity_resuiltphoto);
		// getData from intent
		getExtra();
		// init ADs
		initAds();
		// Must follow getExtra, because init reads mImageUri to draw the preview and labels.
		init();
	}

	

	private void getExtra() {
		// get data from Intent
		Intent intent = getIntent();
		String action = intent.getAction();
		// The image is taken from getData, not from the EXTRA_STREAM extra.
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			mImageUri = intent.getData();
		}
	}


	/**
	 * Each of the three panels gets an independently random entry, so two or three panels can show
	 * the same app. If filling a panel fails, that panel falls back to the built-in editor promo.
	 * A null or empty list sends all three panels to that fallback, and a null appCenter leaves
	 * them untouched.
	 */
	private void loadCAD() {
		if (CommonMaket.appCenter == null)
			return;

		List<Bean_AdsApps> listTem = CommonMaket.appCenter.getListNoRandom(this);
		if (listTem != null && listTem.size() > 0) {
			int size = listTem.size();
			// Ads 1
			try {
				fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, listTem.get(new Random().nextInt(size)));
			} catch (NoSuchFieldError e) {
				fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
			} catch (IndexOutOfBoundsException e) {
				fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
			} catch (Exception e) {
				fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);

			}
			// Ads 2
			try {
				fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, listTem.get(new Random().nextInt(size)));
			} catch (NoSuchFieldError e) {
				fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			} catch (IndexOutOfBoundsException e) {
				fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			} catch (Exception e) {
				fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			}
			// Ads3
			try {
				fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, listTem.get(new Random().nextInt(size)));
			} catch (NoSuchFieldError e) {
				fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
			} catch (IndexOutOfBoundsException e) {
				fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
			} catch (Exception e) {
				fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
			}
		} else {
			try {
				fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
				fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
			} catch (NoSuchFieldError e) {

			}
		}
	}

	

	@Override
	protected void onResume() {
		super.onResume();
		Picasso.with(this).resumeTag(this);
	}

	@Override
	protected void onPause() {
		// Pauses before super so that icon and preview requests tagged with this activity stop
		// while it is in the background.
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * isVail becomes true only when the panel view exists, because a null panel throws at
	 * setVisibility and the catch skips the rest; a missing icon or title view is simply left
	 * alone. With an app, the icon loads from its URL at low priority and a click opens its store
	 * page. With null, a gift icon, the editor's name and the editor's store page are used, the
	 * editor package filling both install arguments.
	 */
	private void fillAds(int idadspanel, int idimg, int idname, final Bean_AdsApps app) {
		ImageView img = null;
		TextView name = null;
		LinearLayout adspanel = null;
		boolean isVail = false;

		try {
			img = (ImageView) findViewById(idimg);
			name = (TextView) findViewById(idname);
			adspanel = (LinearLayout) findViewById(idadspanel);
			adspanel.setVisibility(View.VISIBLE);
			isVail = true;
		} catch (NullPointerException e) {
		}

		if (isVail) {
			if (app != null) {
				if (img != null) {
					Picasso.with(this).load(app.getIconUrl()).priority(Picasso.Priority.LOW).placeholder(R.drawable.progress_animation).tag(this).into(img);
				}
				if (name != null) {
					name.setText(app.getName1());
				}
				if (adspanel != null) {
					adspanel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							new Installer(Resuit_Activty.this).goTOAppGP(app.getPackageName(), app.getPackageId());
						}
					});
				}
			} else {
				if (img != null) {
					img.setImageResource(R.drawable.ico_main_gift);
				}
				if (name != null) {
					name.setText(ComonCenter.getHDPhotoEditorName());
				}
				if (adspanel != null) {
					adspanel.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							new Installer(Resuit_Activty.this).goTOAppGP(ComonCenter.getHDPhotoEditorPackage(),
									ComonCenter.getHDPhotoEditorPackage());
						}
					});
				}
			}
		}
	}

	/**
	 * Fills the promo panels first, then requests a native ad that stays GONE until it loads. On
	 * load the ad is shown and all three promo panels are hidden; on failure the promos stay as
	 * filled.
	 */
	public void initAds() {

		loadCAD();
		final NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(R.id.adView);
		mAdView.setVisibility(View.GONE);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mAdView.setAdListener(new AdListener() {
			public void onAdFailedToLoad(int errorcode) {
			}

			public void onAdLoaded() {
				if (mAdView.getVisibility() != View.VISIBLE) {
					mAdView.setVisibility(View.VISIBLE);
				}
				try {

					LinearLayout adspanel = (LinearLayout) findViewById(R.id.adsframes1);
					if (adspanel != null && adspanel.getVisibility() != View.GONE) {
						adspanel.setVisibility(View.GONE);
					}
				} catch (NullPointerException e) {
				}
				try {
					LinearLayout adspanel2 = (LinearLayout) findViewById(R.id.adsframes2);
					if (adspanel2 != null && adspanel2.getVisibility() != View.GONE) {
						adspanel2.setVisibility(View.GONE);
					}
				} catch (NullPointerException e) {

				}

				try {
					LinearLayout adspanel3 = (LinearLayout) findViewById(R.id.adsframes3);
					if (adspanel3 != null && adspanel3.getVisibility() != View.GONE) {
						adspanel3.setVisibility(View.GONE);
					}
				} catch (NullPointerException e) {

				}

			}

		});

	}

	ImageView img;

	/**
	 * The bounds are read with inJustDecodeBounds, which decodes no pixels, so Picasso can resize
	 * the image to one third of the screen height while keeping its aspect. Example: a screen 1920
	 * pixels tall gives h_scale 640, and a 3000x4000 image then gives scale 0.16 and w_scale 480.
	 */
	private void init() {
		img = (ImageView) findViewById(R.id.img1);
		vfe = new VFManager(this, R.id.viewFlipper1, 4);
		if (mImageUri != null) {
			try {
				DisplayMetrics dm = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(dm);
				// set Bitmap Options
				ContentResolver cr = getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;

				InputStream in = cr.openInputStream(mImageUri);
				BitmapFactory.decodeStream(in, null, options);
				in.close();
				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;
				int h_scale = dm.heightPixels / 3;
				float scale = (float) h_scale / imageHeight;
				int w_scale = (int) (imageWidth * scale);

				// skipMemoryCache makes Picasso read the file rather than a cached bitmap, so a
				// file rewritten at the same path shows its new content.
				Picasso.with(getBaseContext()).load(mImageUri).skipMemoryCache().noFade().error(R.drawable.bgimgloaderor)
						.placeholder(R.color.bgmenu3).resize(w_scale, h_scale).tag(this).into(img);
			} catch (IOException e) {
				// An unreadable URI only logs the trace; the labels below are still filled.
				e.printStackTrace();
			}

			// Name and folder come from the URI path, which is a file path only for file: URIs.
			File f = new File(mImageUri.getPath());
			if (f != null) {

				TextView tvwName = (TextView) findViewById(R.id.tvwName);
				TextView tvwPath = (TextView) findViewById(R.id.tvwPath);
				TextView tvwSucc = (TextView) findViewById(R.id.tvwSucc);
				// Upper-casing with Locale.US keeps the result independent of the device language.
				tvwSucc.setText(tvwSucc.getText().toString().toUpperCase(Locale.US));
				tvwName.setText(f.getName());
				tvwPath.setText(f.getParent() + "/");
			}

		}

	}

	// Ask for confirmation, then delete the image
	public void onDeleteClick(View v) {
		DialogN_Confirm confirm = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {

			@Override
			public void onRememberChecked(boolean boo) {
			}

			@Override
			public void onOkProgress() {
			}

			@Override
			public void onOkDone() {
				if (mImageUri != null) {
					// The file is deleted only when it lies inside the save folder; otherwise
					// deleteFile is skipped and the error toast shows. The media scan runs in both
					// cases.
					boolean isDel = isInSaveFolder(mImageUri.getPath()) && FileClass.deleteFile(mImageUri.getPath());
					FileClass.scanFile(Resuit_Activty.this, mImageUri.getPath());
					if (isDel) {
						vfe.nextView(1);
						ImageView imv = (ImageView) findViewById(R.id.img_deleted);
						imv.setVisibility(View.VISIBLE);
					} else {
						Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
					}
				}
			}

			@Override
			public void onNo() {
			}

			@Override
			public void onClose() {

			}

			@Override
			public void onCancel() {

			}
		});
		confirm.setContent(R.string.confirmdelete);
		confirm.setTitle(R.string.Delete);
		confirm.setShowClose(false);
		confirm.setNameBtnOk(R.string.Yes);
		confirm.setNameBtnNo(R.string.No);
		confirm.show();
	}

	/**
	 * Compares canonical paths, so "..", "." and symlinks are resolved before the prefix test. A
	 * separator is appended to the base so that a sibling folder with the same prefix does not
	 * match: with base /sdcard/Collage, /sdcard/Collage/a.jpg matches but /sdcard/CollageOld/a.jpg
	 * does not. A null path or an IOException from either resolution gives false.
	 */
	private boolean isInSaveFolder(String path) {
		if (path == null) {
			return false;
		}
		try {
			String base = new File(ComonCenter.getPathToSave(getBaseContext())).getCanonicalPath();
			String target = new File(path).getCanonicalPath();
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return target.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * ACTION_ATTACH_DATA lists apps that can use the image, such as wallpaper or contact-photo
	 * setters; the type is also put in a "mimeType" extra.
	 */
	public void onWallpaperClick(View v) {
		try {
			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setDataAndType(mImageUri, "image/jpeg");
			intent.putExtra("mimeType", "image/jpeg");
			startActivity(Intent.createChooser(intent, "Set as:"));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * The first tap fills and shows the path label and the next tap hides it. Doubled slashes are
	 * collapsed, e.g. "/sdcard//Pictures/a.jpg" becomes "/sdcard/Pictures/a.jpg".
	 */
	public void onShowPathClick(View v) {
		if (mImageUri == null) {
			Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
			return;
		}
		TextView tvwpath = (TextView) findViewById(R.id.textView2);
		if (tvwpath.getVisibility() != View.VISIBLE) {

			tvwpath.setText(getString(R.string.saveto) + " " + mImageUri.getPath().replace("//", "/"));
			tvwpath.setVisibility(View.VISIBLE);

		} else if (tvwpath.getVisibility() != View.GONE) {
			tvwpath.setVisibility(View.GONE);
		}
	}

	public void onEditorClick(View v) {
		if (mImageUri == null) {
			Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
			return;
		}
		// With the editor installed, it opens directly on the file path; otherwise submitEditor
		// receives the clicked view cast to Button, so this handler must be bound to a Button.
		if (Installer.isInstalled(this, ComonCenter.getHDPhotoEditorPackage())) {
			EditorManager.gotoEditor(this, ComonCenter.getHDPhotoEditorPackage(), ComonCenter.getHDPhotoEditorName(), mImageUri.getPath());
		} else {
			EditorManager.submitEditor(this, (Button) v, mImageUri.getPath(), getString(R.string.PhotoEditor));
		}
	}

	public void onBackClick(View view) {
		finish();
	}

	public void onShareClick(View v) {
		try {
			if (mImageUri != null) {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				share.putExtra(Intent.EXTRA_STREAM, mImageUri);
				startActivity(Intent.createChooser(share, getString(R.string.Share)));
			} else {
				Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
			}
		} catch (NullPointerException n) {
			Toast.makeText(getBaseContext(), "Error! Null Pointer Exception.", Toast.LENGTH_LONG).show();

		}
	}

	public void onMenuClick(View v) {
		// A new menu is built on each tap and anchored to the clicked view; the item id picks the
		// action in the listener.
		final QuickAction qamenu = new QuickAction(this, LinearLayout.VERTICAL);
		ActionItem itemWallpaper = new ActionItem(1, R.string.SetWallpaper, R.drawable.ico_wallpaper_w);
		ActionItem itemDelete = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
		ActionItem itemDetail = new ActionItem(3, R.string.Detail, R.drawable.ico_detail);
		ActionItem itemExplorers = new ActionItem(4, "Open in File manager", R.drawable.ico_file);

		qamenu.addActionItem(itemDetail);
		qamenu.addActionItem(itemExplorers);

		qamenu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				if (actionId == 1) {
					onWallpaperClick(null);
				} else if (actionId == 2) {
					onDeleteClick(null);
				} else if (mImageUri == null) {
					Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
				}else if(actionId == 3){
					File f = new File(mImageUri.getPath());
					DialogN_DetailFile detail = new DialogN_DetailFile(Resuit_Activty.this, f);
					detail.show();
				} else if (actionId == 4) {

					File f = new File(mImageUri.getPath());
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The folder opened is the save folder, parsed as a URI with type
					// "resource/folder", while the toast shows the image's parent folder.
					Uri uri = Uri.parse(ComonCenter.getPathToSave(getBaseContext()));
					Toast.makeText(getBaseContext(), f.getParent(), Toast.LENGTH_LONG).show();
					intent.setDataAndType(uri, "resource/folder");
					startActivity(Intent.createChooser(intent, "Open folder"));
				}
			}
		});

		qamenu.setOnDismissListener(new QuickAction.OnDismissListener() {

			@Override
			public void onDismiss() {
			}
		});

		qamenu.show(v);
	}

}
