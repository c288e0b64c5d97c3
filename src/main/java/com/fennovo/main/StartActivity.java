/*
 * Home screen that routes taps to the app's editing features and fills a promo strip under a
 * native ad. onCreate sets up the window, language, ads and the image loader. It then starts an
 * update check whose callbacks fill three promo slots through loadCAD and fillAds, but only while
 * the ad view is not visible. Editor and blur taps pass a storage permission check into
 * pickFromFile, which starts a picker with request code base+addon (addon 0 editor, 1 blur).
 * onActivityResult routes the chosen photo by that code. mImageCaptureUri and the temp.jpg file
 * under ComonCenter.SDCARD_TEMP_FILE carry the picked image from the picker to the result handler.
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.fennovo.adsert.MCCenter;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_ExitApp;
import com.fennovo.dialog.DialogN_Review;
import com.fennovo.dialog.DialogN_Setting;
import com.fennovo.funs.StartPhotoEditor;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.FontClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.LanguageManager;
import com.fennovo.funtion.MainActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.AppMainCenter;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CheckForUpdate;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;
import com.fennovo.photoeffects.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Random;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class StartActivity extends Activity {
	/**
	 * Request code that pickFromCamera gives to startActivityForResult and onActivityResult
	 * matches; it does not collide with the pick codes 170–191 or the permission codes 1–3.
	 */
	public static final int PICK_FROM_CAMERA = 101;
	public static final int PICK_FROM_FILE = 202;
	String[] all_path = null;
	/**
	 * Set by pickFromCamera to the file the camera writes into, and replaced in cases 170, 180 and
	 * 181 from the returned data. When data is null, those cases reuse whatever value it last
	 * held.
	 */
	private Uri mImageCaptureUri;
	/**
	 * Filled in onCreate from dimension resources; getDimensionPixelOffset truncates the scaled
	 * value to whole pixels.
	 */
	int w_imgmain = 0;
	int h_imgmain = 0;
	 /**
	  * Display options built once by initImageloader, for images loaded through the shared
	  * ImageLoader.
	  */
	 DisplayImageOptions options;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Fullscreen, status bar colour and language are applied before setContentView, so
		// whatever they change is in place when the layout is inflated.
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
        SettingManager.setStatusBarColor(this,this.getResources().getColor(R.color.menubar));
        LanguageManager.changeLanguage(this);
        MCCenter.init(this);
		setContentView(R.layout.activity_main);
		// MobileAds is initialised before initAds issues its first ad request.
		MobileAds.initialize(getApplicationContext(), getString(com.fennovo.gridlib.R.string.admob_app_id));
        w_imgmain = this.getResources().getDimensionPixelOffset(com.fennovo.gridlib.R.dimen.w_itemdmain);
        h_imgmain = this.getResources().getDimensionPixelOffset(com.fennovo.gridlib.R.dimen.h_itemdmain);
        // Fonts are applied after setContentView, because the root view must already exist to be
        // found.
        FontClass.setFont(this, com.fennovo.gridlib.R.id.root, "fonts/TinTuc.ttf");
        initImageloader();
        // initAds must run after setContentView: it looks up the ad view and calls loadAd on it
        // without a null check.
        initAds();
       
        // The update check runs on the AdvancedAsyncTask thread pool with a 5000/5000 ms cancel
        // timer. Both callbacks do the same thing: if the ad view exists and is not VISIBLE, the
        // promo slots are filled; if the ad is already visible, nothing happens.
        new CheckForUpdate(StartActivity.this,new CheckForUpdate.ReadyListener() {
			@Override
			public void onTimeOutOrCancel(AppMainCenter objAppMain) {
				  // The timeout or cancel path uses the same rule as onReady, so the promo slots
				  // still get filled when the check does not finish.
				  NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(com.fennovo.gridlib.R.id.adView);
			        if(mAdView!=null){
			         if(mAdView.getVisibility()==View.VISIBLE){
			       
			         }else{
			        	 loadCAD(objAppMain);
			         }
			        }
				
			}
			
			@Override
			public void onReady(AppMainCenter objAppMain) {
			    NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(com.fennovo.gridlib.R.id.adView);
		        if(mAdView!=null){
		         if(mAdView.getVisibility()==View.VISIBLE){
		       
		         }else{
		        	 loadCAD(objAppMain);
		         }
		        }
				
			}
		},new AdvancedAsyncTaskCancelTimer(5 * 1000, 5 * 1000)).executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(),"");
	    
	}
   
	/**
	 * Sets a 5 s connect timeout and an 8 s read timeout (BaseImageDownloader takes milliseconds)
	 * on the singleton ImageLoader before any image is requested.
	 */
	private void initImageloader(){
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
		.imageDownloader(new BaseImageDownloader(this, 5 * 1000, 8 * 1000))
		.build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
		// IN_SAMPLE_POWER_OF_2 decodes at 1/2, 1/4 and so on of full size. RGB_565 uses 2 bytes
		// per pixel, so a 1000×1000 image takes about 2 MB instead of 4 MB in ARGB_8888. EXIF
		// orientation is honoured.
		options = new DisplayImageOptions.Builder()
		.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
		.showImageOnLoading(R.drawable.progress_animation)
		.showImageForEmptyUri(com.fennovo.gridlib.R.drawable.ico_more)
		.showImageOnFail(com.fennovo.gridlib.R.drawable.ico_more)
		.cacheOnDisk(true).considerExifParams(true)
		.bitmapConfig(Bitmap.Config.RGB_565).build();
	}
	/**
	 * On API 23 and later, storage access is checked at runtime and, if missing, requested with
	 * code 2, which onRequestPermissionsResult maps back to the editor. Older versions grant it at
	 * install, so the picker opens at once.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission_PhotoEditor() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

			if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
					== PackageManager.PERMISSION_GRANTED) {
				haveGrand_PhotoEditor();
			} else {
				ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
			}
		}else{
			haveGrand_PhotoEditor();
		}

	}
	/**
	 * Same flow as the editor check, but with request code 1, which leads to the blur picker.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission_Blur() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

			if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
					== PackageManager.PERMISSION_GRANTED) {
				haveGrand_Blur();
			} else {
				ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		}else{
			haveGrand_Blur();
		}

	}
	/**
	 * Codes map as 2 → editor, 3 → camera, 1 → blur. Only grantResults[0] is read because each
	 * request asks for one permission. An empty array (dialog dismissed) or a denial does nothing.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[],int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 2) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_PhotoEditor();
			}
		}
		if (requestCode == 3) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				pickFromCamera();
			}
		}
		if (requestCode == 1) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_Blur();
			}
		}
	}
	/**
	 * addon 0 makes pickFromFile use request codes 170, 180 or 190, which onActivityResult sends
	 * to the photo editor.
	 */
	private void haveGrand_PhotoEditor() {
		pickFromFile(null, 0);
	}
	/**
	 * addon 1 turns the codes into 171, 181 or 191, which onActivityResult sends to BlurActiviry.
	 */
	private void haveGrand_Blur() {
		pickFromFile(null, 1);
	}
	@Override
	public void onPause(){
		super.onPause();
	}
	@Override
	protected void onDestroy() {

		// Removes the shared temp.jpg when the activity is destroyed, then rescans that path so
		// the media store drops it too.
		boolean isDel = FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
		if(isDel){
			FileClass.scanFile(this, ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
		}
		super.onDestroy();
	}
	DialogN_ExitApp dialogExit;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed by returning true, so the activity is not finished directly; the exit
		// dialog is created on first use and reused after that.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if(dialogExit==null){
				dialogExit = new DialogN_ExitApp(StartActivity.this);
			}
			dialogExit.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Each click handler starts the scale_press animation on the tapped view and carries on at
	 * once, without waiting for it to end.
	 */
	public void onGridClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		Intent myIntent = new Intent(StartActivity.this, GridFramesActivity.class);
		startActivity(myIntent);

	}
	public void onCameraClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		// Opens a store detail page. If the app center offers a camera app that is not installed,
		// that app's page opens; in every other case (no app center, no camera app, or already
		// installed) a fixed package name is used.
		if(CommonMaket.appCenter!=null){
			Bean_App objApp = CommonMaket.appCenter.getCameraApp(this);
			if(objApp!=null){
				if(!Installer.isInstalled(this, objApp.getPackageName())){
					CommonMaket.gotoDetailApp(this, objApp.getPackageName());
				}else{
					CommonMaket.gotoDetailApp(this, "com.atsdev.hdcameraeditor");
				}
			}else{
				CommonMaket.gotoDetailApp(this, "com.atsdev.hdcameraeditor");
			}
		}else{
			CommonMaket.gotoDetailApp(this, "com.atsdev.hdcameraeditor");
		}
	}
	public void onPhotoEditorClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		onCheckPermission_PhotoEditor();
	}
	public void onFramesClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));

		Intent myIntent = new Intent(StartActivity.this, FramesCollectActivity.class);
		startActivity(myIntent);
	}
	public void onReviewClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		DialogN_Review dialg = new DialogN_Review(StartActivity.this);
		dialg.show();
	}
	/**
	 * The photo chosen here comes back as request code 305 in onActivityResult.
	 */
	public void onEditorClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		EditorManager.freeEditor(this, view,null);
	}
	public void onBlurClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		onCheckPermission_Blur();
	}

	/**
	 * TutActivity reads INDEX and HIDERG; this call opens it at index 0 with HIDERG false.
	 */
	public void onTutorialClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		Intent myIntent = new Intent(StartActivity.this, TutActivity.class);
		myIntent.putExtra("INDEX", 0);
		myIntent.putExtra("HIDERG", false);
		startActivity(myIntent);
	}
	public void onGalleryClick(View view){
		view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
		Intent myIntent = new Intent(StartActivity.this, Saved_Activity.class);
		startActivity(myIntent);
	}
	public void showMenu(View view){
		// onChangeLanguage resets each label from resources, because views inflated earlier keep
		// their old text. A label missing from the current layout throws NullPointerException,
		// which skips the labels that follow.
		MainActivityManager.showMenu(StartActivity.this, view, new DialogN_Setting.ReadyListener() {
			@Override
			public void onOk() {

			}
			@Override
			public void onChangeLanguage() {
				try{
					((TextView)findViewById(R.id.tvwCamera)).setText(com.fennovo.gridlib.R.string.Camera);
					((TextView)findViewById(R.id.tvwMagic)).setText(R.string.Effect);
					((TextView)findViewById(R.id.tvwCollage)).setText(com.fennovo.gridlib.R.string.Grid);
					((TextView)findViewById(R.id.tvwFrames)).setText(com.fennovo.collagelib.R.string.Frames);
					((TextView)findViewById(com.fennovo.gridlib.R.id.tvwMight)).setText(com.fennovo.gridlib.R.string.MightYoukile);
					((TextView)findViewById(R.id.tvwBlur)).setText(com.fennovo.gridlib.R.string.Blur);
					((Button)findViewById(R.id.btnTut)).setText(com.fennovo.gridlib.R.string.Tutorial);
				}catch(NullPointerException e){

				}
			}

		});
	}
    /**
     * The stored method picks the picker type and defaults to 180. For example, on first run with
     * addon 1, the chooser starts with code 181. If the chooser cannot start, the custom picker
     * starts with 171 and 171 is stored. Later calls then match neither 180 nor 190 and go
     * straight to the final branch.
     */
    public void pickFromFile(View view,int addon) {
		int method = new PrefManager(getBaseContext()).getInt("KEY_METHOD_SELECTPHOTO", 180);
			if(method==180){
				try
				{

					Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
					getIntent.setType("image/*");

					Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					pickIntent.setType("image/*");

					// The chooser lists GET_CONTENT handlers and adds the ACTION_PICK gallery
					// intent as an extra initial choice, so both kinds of app are offered.
					Intent chooserIntent = Intent.createChooser(getIntent, "Select a photo");
					chooserIntent.putExtra(android.content.Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});

					startActivityForResult(chooserIntent, 180+addon);
				}
				catch(ActivityNotFoundException e)
				{
					// Fallback to the in-app single-photo picker. Saving the method means later
					// taps skip the chooser that just failed.
					Intent i = new Intent(this, MultiPickActivity.class);
					i.setAction("at.ACTION_PICK");
					i.putExtra("KEY_NUMBER_PHOTO", 1);
					startActivityForResult(i, 170+addon);
					new PrefManager(getBaseContext()).set("KEY_METHOD_SELECTPHOTO", 170+addon);
				}
				catch(IllegalStateException e)
				{
					Intent i = new Intent(this, MultiPickActivity.class);
					i.setAction("at.ACTION_PICK");
					i.putExtra("KEY_NUMBER_PHOTO", 1);
					startActivityForResult(i, 170+addon);
					new PrefManager(getBaseContext()).set("KEY_METHOD_SELECTPHOTO", 170+addon);
				}

			}
			else if(method==190){
				// The crop method asks the gallery to crop and write into temp.jpg. Results
				// 190/191 read that file and ignore the returned Intent.
				Intent intentCrop = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				intentCrop.setType("image/*");
				intentCrop.putExtra("crop", "true");
				// The old temp.jpg is deleted before the file is recreated empty. mkdir creates
				// only the last directory level, not missing parents.
				FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE +"temp.jpg");
				File file = new File(ComonCenter.SDCARD_TEMP_FILE);
				file.mkdir();
				try {
					file = new File(ComonCenter.SDCARD_TEMP_FILE,"temp.jpg");
					// A failed createNewFile is ignored; EXTRA_OUTPUT still points at the same
					// path.
					file.createNewFile();
				} catch (IOException e) {

				}
				intentCrop.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
				intentCrop.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);

				startActivityForResult(intentCrop, 190+addon);
			}else{
				// Any other stored value, such as 170 or 171 saved by the fallback, opens the
				// in-app picker limited to one photo.
				Intent i = new Intent(this, MultiPickActivity.class);
				i.setAction("at.ACTION_PICK");
				i.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(i, 170+addon);
			}

	}
    /**
     * Camera permission uses request code 3, which onRequestPermissionsResult routes back to
     * pickFromCamera.
     */
    @SuppressLint("NewApi")
	public void onCheckPermission_Camera() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

			if (this.checkSelfPermission(Manifest.permission.CAMERA)
					== PackageManager.PERMISSION_GRANTED) {
				pickFromCamera();
			} else {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},3);
			}
		}else{
			pickFromCamera();
		}

	}
    /**
     * Creates Android/temp under external storage (mkdirs also creates parents) and stores the
     * capture URI in a field, because the PICK_FROM_CAMERA result case reads that field, not the
     * returned Intent.
     */
    public void pickFromCamera() {
    	final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      	File dir = new File(Environment.getExternalStorageDirectory().toString()+"/Android/");
      	dir.mkdirs();
      	File f = new File(Environment.getExternalStorageDirectory().toString()+"/Android/temp/");
      	f.mkdirs();
      	
        mImageCaptureUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));

        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
       
        try {
            intent.putExtra("return-data", true);           
            // If no camera app handles the intent, the exception is printed and nothing starts.
            startActivityForResult(intent, PICK_FROM_CAMERA);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();         
        }
    }
	/**
	 * Any result other than RESULT_OK returns before the switch, so a cancelled picker leaves
	 * mImageCaptureUri and temp.jpg as they were.
	 */
	@Override
	protected void onActivityResult(int requestCode,int resultCode, Intent data) {

		if (resultCode == RESULT_CANCELED) {

			return;

		} if (resultCode != RESULT_OK) {
			return;
		}
		if (resultCode == RESULT_CANCELED) {
			return;
		} else if (resultCode == RESULT_OK) {
			if(resultCode==RESULT_CANCELED) return;
			else if(resultCode != RESULT_OK)return;
			// Pick request codes: 170 custom picker, 180 chooser, 190 crop; +0 editor, +1 blur
			switch (requestCode) {
			case 1:{
				if(data!=null && data.getData()!=null){
					Uri uri = data.getData();
					FileClass.scanFile(StartActivity.this, uri.getPath());
					Intent intent = new Intent(StartActivity.this,Resuit_Activty.class);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(Uri.parse("file://"+uri.getPath()));
					startActivity(intent);
				}else{
					Toast.makeText(getBaseContext(), "Data return is null", Toast.LENGTH_LONG).show();
				}
			}
			break;
			// The first entry of the all_path extra becomes the source; the result is saved to the
			// save directory plus a generated file name. With no data, the last mImageCaptureUri
			// is used.
			case 3:
			case 170:{
				if(data!=null){
					String[] all_path = data.getStringArrayExtra("all_path");
					if(all_path.length > 0){
						mImageCaptureUri = Uri.parse("file://"+all_path[0]);
					}
				}
				StartPhotoEditor.start(StartActivity.this, mImageCaptureUri, ComonCenter.getPathToSave(getBaseContext())+ItemActivityManager.getfileName());
			}
			break;
			// The camera wrote into mImageCaptureUri, so that URI goes to the editor unchanged.
			case PICK_FROM_CAMERA:{
				StartPhotoEditor.start(StartActivity.this, mImageCaptureUri, ComonCenter.getPathToSave(getBaseContext())+ItemActivityManager.getfileName());
			}
			break;
			// BlurActiviry gets a two-element LISTPHOTO array that holds the one picked path
			// twice.
			case 171:{
				if(data!=null){
					String[] all_path = data.getStringArrayExtra("all_path");
					Intent intent = new Intent(StartActivity.this,BlurActiviry.class);
					intent.putExtra("LISTPHOTO", new String[]{all_path[0],all_path[0]});
					startActivity(intent);
				}
			}
			break;
			case 305:{
				// The photo picked for the installed photo editor (EditorManager.freeEditor).
				String path = data==null||data.getData()==null ? null : FileClass.getPathFromURI(StartActivity.this, data.getData());
				if(path!=null) EditorManager.gotoEditor(StartActivity.this, ComonCenter.getHDPhotoEditorPackage(), ComonCenter.getHDPhotoEditorName(), path);
			}
			break;
			// The chooser's URI goes to the editor as returned, without being turned into a file
			// path, unlike case 181.
			case 180:{
				if(data!=null){
					mImageCaptureUri = data.getData();
				}
				StartPhotoEditor.start(StartActivity.this, mImageCaptureUri, ComonCenter.getPathToSave(getBaseContext())+ItemActivityManager.getfileName());
			}
			break;
			// BlurActiviry takes file paths, so the chosen URI is first resolved to a path and
			// then doubled into LISTPHOTO.
			case 181:{
				if(data!=null){
					mImageCaptureUri = data.getData();
				}
				if(mImageCaptureUri!=null){
					String single_path = FileClass.getPathFromURI(StartActivity.this, mImageCaptureUri);
					if(single_path==null) break; // a photo that resolves to no file opens nothing
					Intent intent = new Intent(StartActivity.this,BlurActiviry.class);
					intent.putExtra("LISTPHOTO", new String[]{single_path,single_path});
					startActivity(intent);
				}
			}
			break;
			// The crop output was written to temp.jpg, so that file, not the returned data, is
			// opened in the editor.
			case 190:{
				File file = new File(ComonCenter.SDCARD_TEMP_FILE +"temp.jpg");
				StartPhotoEditor.start(StartActivity.this, Uri.fromFile(file), ComonCenter.getPathToSave(getBaseContext())+ItemActivityManager.getfileName());
			}
			break;
			// Opens the cropped temp.jpg in blur only while external storage is mounted; otherwise
			// the result is dropped.
			case 191:{
				if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
					File file = new File(ComonCenter.SDCARD_TEMP_FILE +"temp.jpg");
					Intent intent = new Intent(StartActivity.this,BlurActiviry.class);
					intent.putExtra("LISTPHOTO", new String[]{file.getPath(),file.getPath()});
					startActivity(intent);
				}
			}
			break;
			// The whole multi-photo path array is passed on to GridActiviry as LISTPHOTO.
			case 200:{
				String[] all_path = data.getStringArrayExtra("all_path");
				Intent intent = new Intent(StartActivity.this,GridActiviry.class);
				intent.putExtra("LISTPHOTO", all_path);
				startActivity(intent);
			}
			break;
			}
		}
	}

	
	
	/**
	 * Starts the native ad load. On success, viewFlipper1 switches to its second child (index 1)
	 * if it is not already shown; on failure the flipper stays as it is. The ad view's visibility
	 * also decides whether the update-check callbacks fill the promo slots.
	 */
	private void initAds() {
	    final NativeExpressAdView mAdView = (NativeExpressAdView) findViewById(com.fennovo.gridlib.R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            	ViewFlipper vf = (ViewFlipper)findViewById(com.fennovo.gridlib.R.id.viewFlipper1);
        		if(vf!=null){
        			if(vf.getDisplayedChild()!=1){
        				vf.setDisplayedChild(1);
        			}
        		}
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            	 
            }
        });
	    
	}
	/**
	 * objAppMain only gates the work; the list itself comes from CommonMaket.appCenter. Each of
	 * the three slots draws its own random index, so one app can fill several slots (with size 2,
	 * each slot gets index 0 or 1 on its own). A slot that throws, or an empty list, falls back to
	 * the default entry.
	 */
	private void loadCAD(AppMainCenter objAppMain){
		if(objAppMain!=null){
		  List<Bean_AdsApps> listAds = CommonMaket.appCenter.getListNoRandom(this);
			if(listAds!=null&&listAds.size()>0){
				int size = listAds.size();
				try{
					fillAds(com.fennovo.gridlib.R.id.adsframes1, com.fennovo.gridlib.R.id.imgad1, com.fennovo.gridlib.R.id.name1,listAds.get(new Random().nextInt(size)));
				}catch(NoSuchFieldError e){
					// NoSuchFieldError covers a slot resource id that is missing at run time; the
					// slot then gets the default entry.
					fillAds(com.fennovo.gridlib.R.id.adsframes1, com.fennovo.gridlib.R.id.imgad1, com.fennovo.gridlib.R.id.name1,null);
				}catch(IndexOutOfBoundsException e){
					fillAds(com.fennovo.gridlib.R.id.adsframes1, com.fennovo.gridlib.R.id.imgad1, com.fennovo.gridlib.R.id.name1,null);
				}catch(Exception e){
					fillAds(com.fennovo.gridlib.R.id.adsframes1, com.fennovo.gridlib.R.id.imgad1, com.fennovo.gridlib.R.id.name1,null);
				}
				try{
					fillAds(com.fennovo.gridlib.R.id.adsframes2, com.fennovo.gridlib.R.id.imgad2, com.fennovo.gridlib.R.id.name2,listAds.get(new Random().nextInt(size)));
				}catch(NoSuchFieldError e){
					fillAds(com.fennovo.gridlib.R.id.adsframes2, com.fennovo.gridlib.R.id.imgad2, com.fennovo.gridlib.R.id.name2,null);
				}catch(IndexOutOfBoundsException e){
					fillAds(com.fennovo.gridlib.R.id.adsframes2, com.fennovo.gridlib.R.id.imgad2, com.fennovo.gridlib.R.id.name2,null);
				}catch(Exception e){
					fillAds(com.fennovo.gridlib.R.id.adsframes2, com.fennovo.gridlib.R.id.imgad2, com.fennovo.gridlib.R.id.name2,null);
				}
				try{
					fillAds(com.fennovo.gridlib.R.id.adsframes3, com.fennovo.gridlib.R.id.imgad3, com.fennovo.gridlib.R.id.name3,listAds.get(new Random().nextInt(size)));
				}catch(NoSuchFieldError e){
					fillAds(com.fennovo.gridlib.R.id.adsframes3, com.fennovo.gridlib.R.id.imgad3, com.fennovo.gridlib.R.id.name3,null);
				}catch(IndexOutOfBoundsException e){
					fillAds(com.fennovo.gridlib.R.id.adsframes3, com.fennovo.gridlib.R.id.imgad3, com.fennovo.gridlib.R.id.name3,null);	
				}catch(Exception e){
					fillAds(com.fennovo.gridlib.R.id.adsframes3, com.fennovo.gridlib.R.id.imgad3, com.fennovo.gridlib.R.id.name3,null);	
					
				}
			}else{
				try{
					// With no promo list, all three slots show the default entry.
					fillAds(com.fennovo.gridlib.R.id.adsframes3, com.fennovo.gridlib.R.id.imgad3, com.fennovo.gridlib.R.id.name3,null);
					fillAds(com.fennovo.gridlib.R.id.adsframes1, com.fennovo.gridlib.R.id.imgad1, com.fennovo.gridlib.R.id.name1,null);
					fillAds(com.fennovo.gridlib.R.id.adsframes2, com.fennovo.gridlib.R.id.imgad2, com.fennovo.gridlib.R.id.name2,null);
				}catch(NoSuchFieldError e){
				}
			}
		}
	}
	/**
	 * If the panel is missing, setVisibility throws NullPointerException, isVail stays false and
	 * the slot is left alone. The image and name views are null-checked on their own.
	 */
	private void fillAds(int idadspanel,int idimg,int idname,final Bean_AdsApps app){
		ImageView img = null;
        TextView name = null;
        LinearLayout adspanel = null;
        boolean isVail = false;
        try{
            img = (ImageView)findViewById(idimg);
            name = (TextView)findViewById(idname);
            adspanel = (LinearLayout)findViewById(idadspanel);
            adspanel.setVisibility(View.VISIBLE);
            isVail = true;
        }catch(NullPointerException e){
        	
        }
        if(isVail){
			if(app!=null){
				if (img != null) {
					// The icon loads through Picasso at low priority and shows the progress
					// animation until it arrives.
					Picasso.with(this).load(app.getIconUrl()).priority(Picasso.Priority.LOW).placeholder(R.drawable.progress_animation).into(img);
				}
				if (name != null) {
					name.setText(app.getName1());
				}
				if (adspanel != null) {
					adspanel.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
                            Installer mInstall = new Installer(StartActivity.this);
                            mInstall.goTOAppGP(app.getPackageName(), app.getPackageId());
						}
					});
				}
			}else{
				// With no app, the slot shows the gift icon and the photo editor's name. Its click
				// opens the store page for the editor package, which is passed as both arguments.
				if (img != null) {
					img.setImageResource(com.fennovo.gridlib.R.drawable.ico_main_gift);
				}
				if (name != null) {
					name.setText(ComonCenter.getHDPhotoEditorName());
				}
				if (adspanel != null) {
					adspanel.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
                            Installer mInstall = new Installer(StartActivity.this);
                            mInstall.goTOAppGP(ComonCenter.getHDPhotoEditorPackage(), ComonCenter.getHDPhotoEditorPackage());
						}
					});
				}
			}
		}
		
	}
    
	
}
