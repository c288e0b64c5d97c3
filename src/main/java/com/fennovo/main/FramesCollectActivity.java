/*
 * Shows a grid of photo-frame categories followed by three ad slots, and turns a tap on a category
 * into a photo pick whose result opens ItemActivity_Start with the image and the category id.
 * onCreate builds the fixed category list, and ImageAdapter renders each entry; entries with
 * negative ids become slots filled by StartApp native ads, promoted apps from
 * CommonMaket.appCenter, or a link to the HD photo editor. A tap stores the category in idFrames,
 * may show a setup dialog, then asks for storage permission before pickFromFile launches a picker
 * chosen by a stored preference. onActivityResult dispatches on the request code and forwards the
 * image with idFrames as "KEYID", so idFrames links the tap to the later result.
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.MCCenter;
import com.fennovo.bean.Bean_Frame;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Setup;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;
import com.fennovo.photoeffects.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FramesCollectActivity extends Activity {
	/**
	 * Category ids stored in each Bean_Frame, compared by equality when a tile is tapped, and
	 * passed on as "KEYID"; the values are not contiguous.
	 */
	public static final int ID_FUNNY = 0;
	public static final int ID_CARTOON = 22;
	public static final int ID_GIRL = 20;
	public static final int ID_CLEM = 21;
	public static final int ID_AUTUMN = 1;
	public static final int ID_BABY = 2;
	public static final int ID_FACECHANGE = 3;
	public static final int ID_FLOWER = 4;
	public static final int ID_LOVE = 5;
	public static final int ID_HALLOWEEN = 6;
	public static final int ID_NOEN = 7;
	public static final int ID_WEDDING = 8;
	public static final int ID_MEN = 9;
	public static final int ID_BEACH = 10;
	public static final int ID_BILLBROAD = 11;
	public static final int ID_TATTOO = 12;
	public static final int ID_BORDER = 14;
	public static final int ID_SCHOOL = 16;
	public static final int ID_NATURE = 17;
	public static final int ID_ANIMAL = 18;
	public static final int ID_GROUP = 19;

	/**
	 * Grid order is insertion order from getList; the last three entries are ad slots.
	 */
	private ArrayList<Bean_Frame> listItem = new ArrayList<Bean_Frame>();
	private GridView gridView;
	private ImageAdapter adapter;
	/**
	 * Set when a category tile is tapped and read in onActivityResult; before any tap it is 0, the
	 * same value as ID_FUNNY.
	 */
	int idFrames = 0;
	int count = 0;
	/**
	 * Shared across picker results: cases 170 and 180 of onActivityResult can fall back to a value
	 * left from an earlier result.
	 */
	private Uri mImageCaptureUri;
	/**
	 * pickFromCamera starts its intent with this code, but onActivityResult does nothing for it.
	 */
	public final static int PICK_FROM_CAMERA = 101;
	public final static int PICK_FROM_FILE = 202;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);

		MCCenter.init(this);
		SettingManager.setStatusBarColor(this,
				getResources().getColor(R.color.menubar));

		// The layout must be set before initAds and init, because both look up views in it.
		setContentView(R.layout.activity_framescollect);
		// spref has to be assigned before init builds the adapter, since tile clicks and
		// pickFromFile read it.
		spref = new PrefManager(this);
		initAds();

		init();
	}

	/**
	 * Opens the tutorial at page 0 with the "HIDERG" flag off.
	 */
	public void onTutorialClick(View view) {
		Intent myIntent = new Intent(FramesCollectActivity.this, TutActivity.class);
		myIntent.putExtra("INDEX", 0);
		myIntent.putExtra("HIDERG", false);
		startActivity(myIntent);
	}

	private void initAds() {
		BannerAds banner = (BannerAds) findViewById(R.id.bannerView);
		banner.show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		PrefManager prefs = new PrefManager(this);
		// The KEY_CLASS preference is cleared every time this screen returns to the foreground.
		prefs.set(ComonCenter.KEY_CLASS, "");
		// Paired with pauseTag in onPause, using this activity as the Picasso tag.
		Picasso.with(this).resumeTag(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Picasso.with(this).pauseTag(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private void init() {
		getList();
		gridView = (GridView) findViewById(com.fennovo.gridlib.R.id.lvItem_ItemActivity);
		adapter = new ImageAdapter(this);
		gridView.setAdapter(adapter);

	}

	/**
	 * Appends every entry in display order; it is only called from init, and a second call would
	 * duplicate the grid.
	 */
	private void getList() {
		listItem.add(new Bean_Frame(ID_AUTUMN, this
				.getString(com.fennovo.gridlib.R.string.Autumn), R.drawable.fi_autumn, 120));
		listItem.add(new Bean_Frame(ID_ANIMAL, this
				.getString(com.fennovo.gridlib.R.string.Animal), R.drawable.fi_animal, 120));
		listItem.add(new Bean_Frame(ID_BABY, this.getString(com.fennovo.gridlib.R.string.Baby),
				R.drawable.fi_baby, 420));
		listItem.add(new Bean_Frame(ID_BEACH, this.getString(com.fennovo.gridlib.R.string.Beach),
				R.drawable.fi_beach, 250));
		listItem.add(new Bean_Frame(ID_BILLBROAD, this
				.getString(com.fennovo.gridlib.R.string.Billboard), R.drawable.fi_billboard, 130));
	
		listItem.add(new Bean_Frame(ID_CARTOON, this
				.getString(com.fennovo.gridlib.R.string.Cartoon), R.drawable.fi_cartoon, 50));
		listItem.add(new Bean_Frame(ID_CLEM, this
				.getString(com.fennovo.gridlib.R.string.Celebrity), R.drawable.fi_celm, 300));
		listItem.add(new Bean_Frame(ID_GIRL, this.getString(com.fennovo.gridlib.R.string.Women),
				R.drawable.fi_girl, 200));
		listItem.add(new Bean_Frame(ID_FLOWER, getString(R.string.Flower),
				R.drawable.fi_flower, 800));
		listItem.add(new Bean_Frame(ID_FUNNY, this.getString(com.fennovo.gridlib.R.string.Funny),
				R.drawable.fi_funny, 1000));
		// This entry has a non-negative id, so it renders as a normal tile even though its last
		// argument is -1; its tap opens an app page rather than a picker.
		listItem.add(new Bean_Frame(ID_TATTOO, "Tattoo",
				R.drawable.fi_tattoo, -1));

		listItem.add(new Bean_Frame(ID_BORDER, this
				.getString(com.fennovo.collagelib.R.string.Frames), R.drawable.fi_border, 390));
listItem.add(new Bean_Frame(ID_GROUP, "Group", R.drawable.fi_group, 120));
		listItem.add(new Bean_Frame(ID_HALLOWEEN, "Halloween",
				R.drawable.fi_hallo, 100));
		listItem
				.add(new Bean_Frame(ID_LOVE, this.getString(R.string.Love),
						R.drawable.fi_love, 400));
		listItem.add(new Bean_Frame(ID_FACECHANGE, this
				.getString(com.fennovo.gridlib.R.string.FaceChange), R.drawable.fi_face, 600));
		listItem.add(new Bean_Frame(ID_NATURE, this
				.getString(com.fennovo.gridlib.R.string.Nature), R.drawable.fi_nature, 322));
		listItem
				.add(new Bean_Frame(ID_MEN, this.getString(com.fennovo.gridlib.R.string.Men),
						R.drawable.fi_men, 300));

		listItem.add(new Bean_Frame(ID_SCHOOL, this
				.getString(com.fennovo.gridlib.R.string.School), R.drawable.fi_school, 120));
		listItem.add(new Bean_Frame(ID_NOEN, this.getString(com.fennovo.gridlib.R.string.Xmas),
				R.drawable.fi_xmas, 400));
		listItem.add(new Bean_Frame(ID_WEDDING, this
				.getString(com.fennovo.gridlib.R.string.Wedding), R.drawable.fi_wedding, 270));

		// Negative ids are ad slots filled in by the adapter
		listItem.add(new Bean_Frame(-1, this
				.getString(com.fennovo.gridlib.R.string.School), R.drawable.fi_school, 120));
		listItem.add(new Bean_Frame(-2, this
				.getString(com.fennovo.gridlib.R.string.School), R.drawable.fi_school, 120));
		listItem.add(new Bean_Frame(-3, this
				.getString(com.fennovo.gridlib.R.string.School), R.drawable.fi_school, 120));
	}

	public void onBackClick(View view) {
		finish();
	}

	/**
	 * The preference "KEY_METHOD_SELECTPHOTO" defaults to 180 and doubles as the request code: 180
	 * opens a chooser over GET_CONTENT and PICK, 190 opens a cropping gallery pick, and any other
	 * value opens MultiPickActivity for one photo under code 170. The parameter v is not read,
	 * which lets haveGrand pass null.
	 */
	public void pickFromFile(View v) {
		int id = spref.getInt("KEY_METHOD_SELECTPHOTO", 180);
		if (id == 180) {
			Intent target = new Intent(Intent.ACTION_GET_CONTENT);
			target.setType("image/*");
			Intent pick = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			pick.setType("image/*");

			Intent chooser = Intent.createChooser(target, "Select a photo");
			chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
					new Intent[] { pick });

			startActivityForResult(chooser, 180);
		} else if (id == 190) {
			Intent Object_PhotoPickerIntent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			Object_PhotoPickerIntent.setType("image/*");

			Object_PhotoPickerIntent.putExtra("crop", "true");
			// temp.jpg is deleted and recreated empty so the crop output lands in a fresh file; an
			// IOException from createNewFile is ignored and the intent still points at that path.
			FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");

			File TempFile = new File(ComonCenter.SDCARD_TEMP_FILE);
			TempFile.mkdir();

			try {
				TempFile = new File(ComonCenter.SDCARD_TEMP_FILE, "temp.jpg");
				TempFile.createNewFile();
			} catch (IOException e) {
			}

			Object_PhotoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(TempFile));
			Object_PhotoPickerIntent.putExtra("outputFormat",
					Bitmap.CompressFormat.JPEG);
			startActivityForResult(Object_PhotoPickerIntent, 190);
		} else {
			Intent i = new Intent(this, MultiPickActivity.class);
			i.setAction("at.ACTION_MULTIPLE_PICK");
			i.putExtra("KEY_NUMBER_PHOTO", 1);
			i.putExtra("KEY_FIXMAX", true);
			startActivityForResult(i, 170);
		}
	}

	/**
	 * Below API 23, or when write-storage permission is already granted, this goes straight to the
	 * picker; otherwise it requests the permission with code 1 and onRequestPermissionsResult
	 * continues.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission() {
		int currentapiVersion = Build.VERSION.SDK_INT;
		if (currentapiVersion >= Build.VERSION_CODES.M) {
			int hasWriteStoragePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (hasWriteStoragePermission == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
				return;
			} else {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
						1);

			}
		} else {
			haveGrand();
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case 1: {
			// A denial or an empty result array leaves the screen as it is, with no picker opened.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			}
			return;
		}
		}
	}

	private void haveGrand() {
		pickFromFile(null);

	}

	/**
	 * Asks a camera app to write the photo to Android/temp/temp.jpg on external storage, creating
	 * the folders first; a missing camera app is caught and only printed.
	 */
	public void pickFromCamera() {

		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		File tmpDir = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/");
		tmpDir.mkdirs();

		File direct = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/temp/");
		direct.mkdirs();
		mImageCaptureUri = Uri.fromFile(new File(Environment
				.getExternalStorageDirectory(), "Android/temp/temp.jpg"));

		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
		try {
			intent.putExtra("return-data", true);

			startActivityForResult(intent, PICK_FROM_CAMERA);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	PrefManager spref;

	/**
	 * Renders listItem into the grid; the three negative-id entries are filled from StartApp
	 * native ads, the shuffled promoted-app list or the HD photo editor link, depending on what
	 * loaded.
	 */
	public class ImageAdapter extends BaseAdapter {
		private LayoutInflater infalter;
		Activity mActivity;

		ArrayList<NativeAdDetails> ads;
		DisplayImageOptions options;

		public ImageAdapter(Activity ac) {
			mActivity = ac;
			infalter = (LayoutInflater) ac.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Promoted apps are fetched only when the app center exists, and shuffled so each
			// adapter shows them in a random order.
			initImageloader();
			if (CommonMaket.appCenter != null && listAppAds == null) {
				listAppAds = CommonMaket.appCenter.getListAdsApp(mActivity);
				Collections.shuffle(listAppAds);
			}

			// nextInt(3) returns 0, 1 or 2, and only 0 requests native ads, so about one adapter
			// in three shows StartApp ads; the rest fall back to promoted apps.
			int num = new Random().nextInt(3);
			switch (num) {
			case 0:
				setupAds();
				break;
			case 1:
				break;
			case 2:
				break;
			default:
				break;
			}
		}

		List<Bean_AdsApps> listAppAds;

		/**
		 * Configures the shared ImageLoader with a 5 s connect and an 8 s read timeout, and builds
		 * the display options that initAd uses for ad images.
		 */
		private void initImageloader() {
			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
					mActivity)
					.imageDownloader(
							new BaseImageDownloader(mActivity, 5 * 1000,
									8 * 1000)).build();
			ImageLoader.getInstance().init(config);

			options = new DisplayImageOptions.Builder()
					.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
					.showImageOnLoading(R.drawable.progress_animation)
					.showImageForEmptyUri(R.drawable.img_loading_eror)
					.showImageOnFail(R.drawable.img_loading_eror)
					.cacheOnDisk(true).considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565).build();
		}

		/**
		 * Requests up to three native ads; on arrival it stores them in ads and calls
		 * notifyDataSetChanged so the slots render again. On failure ads stays null and the slots
		 * keep their fallback content.
		 */
		public void setupAds() {
			final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(
					mActivity);
			NativeAdPreferences nativePrefs = new NativeAdPreferences()
					.setAdsNumber(3) // Load 3 Native Ads
					.setAutoBitmapDownload(false)
					.setPrimaryImageSize(1);

			AdEventListener adListener = new AdEventListener() {
				@Override
				public void onReceiveAd(Ad arg0) {
					ads = startAppNativeAd.getNativeAds();
					notifyDataSetChanged();
				}

				@Override
				public void onFailedToReceiveAd(Ad arg0) {

				}
			};
			startAppNativeAd.loadAd(nativePrefs, adListener);
		}

		@Override
		public int getCount() {
			// The count includes the three ad slots at the end of listItem.
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			// Nothing reads items through the adapter; getView takes entries straight from
			// listItem.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		private void loadBeanApp(final int index, View convertView,
				ImageView img, TextView tvw) {
			// The slot logic passes 0, 1 or 2; a slot with no promoted app at its index links the
			// HD photo editor, as the slots do when there are no promoted apps at all.
			if (listAppAds == null || index >= listAppAds.size()) {
				img.setImageResource(com.fennovo.gridlib.R.drawable.ico_more);
				tvw.setText(ComonCenter.getHDPhotoEditorName());
				convertView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						v.startAnimation(AnimationUtils.loadAnimation(
								getBaseContext(),
								com.fennovo.muiltichoice.R.anim.scale_press));
						new Installer(mActivity).goTOAppGP(
								ComonCenter.getHDPhotoEditorPackage(),
								ComonCenter.getHDPhotoEditorPackage());
					}
				});
				return;
			}
			// The icon loads through Picasso, and a click opens the store page for the app's
			// package name and id.
			final Bean_AdsApps app = listAppAds.get(index);
			Picasso.with(mActivity).load(app.getIconUrl())
					.placeholder(R.drawable.progress_animation).into(img);

			tvw.setText(app.getName1());
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					v.startAnimation(AnimationUtils.loadAnimation(
							getBaseContext(),
							com.fennovo.muiltichoice.R.anim.scale_press));

					new Installer(FramesCollectActivity.this).goTOAppGP(
							app.getPackageName(), app.getPackageId());
				}
			});
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final ViewHolder holder;

			// Standard view recycling: a recycled view already carries its ViewHolder in its tag.
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_photoframes, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) convertView
						.findViewById(R.id.img);
				holder.tvwName = (TextView) convertView
						.findViewById(com.fennovo.gridlib.R.id.name);
				holder.tvwAds = (TextView) convertView.findViewById(R.id.ads);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final Bean_Frame f = listItem.get(position);
			// Slot fill by number of loaded ads: with three or more, each slot shows one ad; with
			// 2, slots -1 and -2 show ads 0 and 1 while -3 asks loadBeanApp for index 2; with 1,
			// slot -1 shows ad 0 and slots -2 and -3 ask for promoted apps 1 and 2. loadBeanApp
			// falls back to the HD editor when that index is missing.
			if (f.getId() < 0) {
				// The ads label stays visible for every fallback as well, including the HD editor
				// link.
				holder.tvwAds.setVisibility(View.VISIBLE);
				if (ads != null && ads.size() > 0) {

					if (ads.size() > 0 && f.getId() == -1) {

						initAd(0, holder, convertView);

					}
					if (ads.size() > 1 && f.getId() == -2) {
						initAd(1, holder, convertView);

					}
					if (ads.size() > 2 && f.getId() == -3) {
						initAd(2, holder, convertView);
					}
					if (ads.size() == 2 && f.getId() == -3) {
						loadBeanApp(2, convertView, holder.imageView,
								holder.tvwName);
					}
					if (ads.size() == 1) {
						if (f.getId() == -3) {
							loadBeanApp(2, convertView, holder.imageView,
									holder.tvwName);
						}
						if (f.getId() == -2) {
							loadBeanApp(1, convertView, holder.imageView,
									holder.tvwName);
						}

					}

				} else if (listAppAds != null && listAppAds.size() > 0) {
					// With no native ads, slots -1, -2 and -3 map to promoted apps 0, 1 and 2.
					if (f.getId() == -1) {

						loadBeanApp(0, convertView, holder.imageView,
								holder.tvwName);
					}
					if (f.getId() == -2) {
						loadBeanApp(1, convertView, holder.imageView,
								holder.tvwName);
					}
					if (f.getId() == -3) {
						loadBeanApp(2, convertView, holder.imageView,
								holder.tvwName);
					}

				} else {
					// With neither ads nor promoted apps, every slot links to the HD photo editor.
					holder.imageView.setImageResource(com.fennovo.gridlib.R.drawable.ico_more);
					holder.tvwName.setText(ComonCenter
							.getHDPhotoEditorName());
					convertView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							v.startAnimation(AnimationUtils.loadAnimation(
									getBaseContext(),
									com.fennovo.muiltichoice.R.anim.scale_press));
							new Installer(mActivity).goTOAppGP(
									ComonCenter.getHDPhotoEditorPackage(),
									ComonCenter.getHDPhotoEditorPackage());
						}
					});

				}

			} else {
				// A recycled view from an ad slot gets its label hidden and its click listener
				// replaced here, so nothing from the slot carries over.
				holder.tvwAds.setVisibility(View.GONE);
				holder.imageView.setImageResource(f.getRes());
				holder.tvwName.setText(f.getName());
				convertView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						v.startAnimation(AnimationUtils.loadAnimation(
								getBaseContext(),
								com.fennovo.muiltichoice.R.anim.scale_press));

						// Stored before branching so that onActivityResult, which runs later,
						// knows which category the picked photo belongs to.
						idFrames = f.getId();
						// Tattoo opens an app page instead of a picker. Without an app center it
						// opens APP_TATTOO and fetches the app center on a background thread, so a
						// later tap can use getTattooApp.
						if (f.getId() == ID_TATTOO) {
							final String url = ComonCenter.APP_TATTOO;
							if (CommonMaket.appCenter == null) {
								CommonMaket.gotoDetailApp(
										FramesCollectActivity.this, url);
								Runnable runnable = new Runnable() {
									@Override
									public void run() {
										synchronized (this) {
											CommonMaket cm = new CommonMaket();
											cm.getMenuAppCenter(FramesCollectActivity.this);
										}
									}
								};
								new Thread(runnable).start();
							} else {
								Bean_App app = CommonMaket.appCenter
										.getTattooApp(FramesCollectActivity.this);
								if (app != null) {
									CommonMaket.gotoDetailApp(
											FramesCollectActivity.this,
											app.getPackageName());
								} else {
									CommonMaket.gotoDetailApp(
											FramesCollectActivity.this, url);
								}
							}

						} else if (idFrames == ID_CARTOON
								|| idFrames == ID_CLEM || idFrames == ID_GIRL) {
							// The key is the displayed name plus "Frames", for example
							// "CartoonFrames"; since the name comes from string resources, the key
							// depends on the device language. The dialog shows until onLoadDone
							// stores false, and closing it continues to the permission check and
							// picker.
							if (spref.getBoolean(f.getName() + "Frames", true)) {
								DialogN_Setup dialogN_Setup = new DialogN_Setup(
										mActivity,
										new DialogN_Setup.ReadyListener() {

											@Override
											public void onLoadDone() {
												spref.set(f.getName()
														+ "Frames", false);
											}

											@Override
											public void onCancel() {

											}

											@Override
											public void onClose() {
												onCheckPermission();
											}

											@Override
											public void onActive() {

											}
										});
								dialogN_Setup
										.setTextMessLoadDone(getString(R.string.readytouse));
								dialogN_Setup.show();
								dialogN_Setup
										.setTextLoad(R.string.PleaseWait);
								// The message is set after show(), filling the usepackage format
								// with the category name and " Photo Frames".
								dialogN_Setup.setTextMess(String.format(
										getResources().getString(
												R.string.usepackage),
										f.getName() + " Photo Frames"));
							} else {
								onCheckPermission();
							}

						} else {
							onCheckPermission();
						}

					}
				});
			}
			return convertView;
		}

		/**
		 * An impression is sent every time this slot is bound, so scrolling it back into view
		 * sends another; a click plays the press animation and reports the click to the ad.
		 */
		private void initAd(int id, ViewHolder holder, View convertView) {
			final NativeAdDetails adDetails = ads.get(id);
			adDetails.sendImpression(mActivity);
			ImageLoader.getInstance().displayImage(adDetails.getImageUrl(),
					holder.imageView, options,
					new SimpleImageLoadingListener() {

						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {

						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
							Animation anim = AnimationUtils.loadAnimation(
									getBaseContext(), com.fennovo.gridlib.R.anim.fadeout);
							// The fadeout animation plays on the ad image only once it has loaded.
							view.startAnimation(anim);
						}
					});
			holder.tvwName.setText(adDetails.getTitle());
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					clickedView.startAnimation(AnimationUtils.loadAnimation(
							getBaseContext(),
							com.fennovo.muiltichoice.R.anim.scale_press));
					adDetails.sendClick(mActivity);
				}
			});
		}

		class ViewHolder {
			ImageView imageView;
			TextView tvwName, tvwAds;
		}

	}

	/**
	 * Results for codes 190, 180 and 170 open ItemActivity_Start with ACTION_SEND, the image URI
	 * as data and idFrames as "KEYID".
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only RESULT_OK results reach the switch.
		if (resultCode == RESULT_CANCELED) {
			return;
		}
		if (resultCode != RESULT_OK) {
			return;
		}
		Intent myIntent;
		switch (requestCode) {
		case 190:
			// The crop result is read from temp.jpg regardless of what data holds, and only while
			// external storage is mounted.
			if (Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED)) {
				File file = new File(ComonCenter.SDCARD_TEMP_FILE
						+ "temp.jpg");
				myIntent = new Intent(FramesCollectActivity.this,
						ItemActivity_Start.class);

				myIntent.putExtra("KEYID", idFrames);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(Uri.fromFile(file));

				startActivity(myIntent);
			}
			break;
		// Camera and PICK_FROM_FILE results are accepted but lead nowhere.
		case PICK_FROM_CAMERA:
			break;
		case PICK_FROM_FILE:
			break;
		case 180:
			// When no data comes back, the previous mImageCaptureUri is kept and its path resolved
			// instead. A choice that resolves to no file opens nothing.
			if (data != null)
				mImageCaptureUri = data.getData();
			String path = mImageCaptureUri == null ? null : FileClass.getPathFromURI(
					FramesCollectActivity.this, mImageCaptureUri);

			mImageCaptureUri = path == null ? null : Uri.parse("file://" + path);
			if (mImageCaptureUri != null) {

				myIntent = new Intent(FramesCollectActivity.this,
						ItemActivity_Start.class);
				myIntent.putExtra("KEYID", idFrames);
				myIntent.setAction(Intent.ACTION_SEND);
				myIntent.setData(mImageCaptureUri);

				startActivity(myIntent);
			}

			break;
		case 170:

			// Only the first returned path is used, matching the single photo requested in
			// pickFromFile.
			if (data != null) {
				String[] all_path = data.getStringArrayExtra("all_path");
				if (all_path.length > 0) {
					mImageCaptureUri = Uri.parse("file://" + all_path[0]);
				}

			}
			// The launch happens even when data is null, carrying whatever mImageCaptureUri held
			// from before, which may be null.
			Intent myIntent2 = new Intent(FramesCollectActivity.this,
					ItemActivity_Start.class);
			myIntent2.putExtra("KEYID", idFrames);
			myIntent2.setAction(Intent.ACTION_SEND);
			myIntent2.setData(mImageCaptureUri);

			startActivity(myIntent2);

			break;
		}
	}

}
