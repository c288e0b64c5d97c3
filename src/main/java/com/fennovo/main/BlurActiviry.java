/*
 * Edits one photo shown twice: a sharp copy in slot 1 and a stack-blurred copy filling slot 0,
 * with stickers, captions, overlays, frames and borders layered on top, then saves the composed
 * view as an image. onCreate reads the photo paths, builds layout 6 and the bottom menus, then
 * LoadingFramesAsync loads the first photo through Picasso into target, whose callback fills both
 * slots. Stickers are SuperPhoto views kept in listItem and mirrored in panel and in the drag-sort
 * LayerAdapter; onTouch rebuilds the current sticker's matrix from values the three gesture
 * listeners update. isSave tracks unsaved edits, and SaveFileAsync draws mainPanel to a bitmap off
 * the UI thread.
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff.Mode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.enrique.stackblur.NativeStackBlur;
import com.mobeta.android.dslv.DragSortListView;
import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.MCCenter;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_GridFrames;
import com.fennovo.data.Manager_Mes;
import com.fennovo.data.Manager_Overlay;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.dialog.DialogN_Caption;
import com.fennovo.dialog.DialogN_ColorPicker;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_Loading;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_Paint;
import com.fennovo.dialog.DialogN_PickerImage;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.dialog.DialogN_Sticker;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.funtion.VFManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.quick.ActionItem;
import com.fennovo.quick.QuickAction;
import com.fennovo.touchs.MoveGestureDetect;
import com.fennovo.touchs.RotateGestureDetect;
import com.fennovo.view.ScaleImageView;
import com.fennovo.view.SuperPhoto;
import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Target;
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is itself the touch listener for every sticker view, through onTouch, and the click
 * listener for the save button, through onClick.
 */
public class BlurActiviry extends IGird implements View.OnTouchListener,View.OnClickListener{

	BannerAds banner;
	ImageView overlay;
	public Button btnSave;
	public TextView tvwText;
	public TextView tvwIsSave;
	public TextView tvwCaption;
	public FrameLayout panel;
	public SuperPhoto curentImg;
	ImageView frame;
	public FrameLayout mainPanel;
	public DialogN_Loading mLoadingDialog;
	public RotateGestureDetect mRotateDetector;
	public ScaleGestureDetector mScaleDetector;
	public ToggleButton tbHideLayer;
	public DragSortListView lvLayers;
	public MoveGestureDetect mMoveDetector;
	public LayerAdapter adapterLayer;
	/**
	 * Sticker layers in stacking order, bottom first. After a drag-drop, panel is rebuilt from
	 * this list. LayerAdapter draws one row per entry, and setTbHideVisiable shows the layer
	 * toggle only while the list is non-empty.
	 */
	public List<View> listItem = new ArrayList<View>();
	/**
	 * True only while nothing has changed since the last successful save. setIsSave keeps
	 * tvwIsSave visible whenever this is false, and onBackClick asks for confirmation in that
	 * state.
	 */
	public boolean isSave = true;
	public String fileName = "";
	public PrefManager pref = new PrefManager(this);
	int countImg = 2;
	/**
	 * Image URI shared across the pick and capture flow. It is set before the camera starts or
	 * from the result intent, then read by getPhotoSlot, getPhotoSlotCamera, checkScaleType and
	 * ImageFileAsync, so it must hold the latest choice when those run.
	 */
	public Uri mImageCaptureUri;
	int imgSelected = -1;
	/**
	 * Request code for a camera shot into the current slot, handled by getPhotoSlotCamera. Code 11
	 * below is for a camera shot added as a sticker through ImageFileAsync.
	 */
	public static final int PICK_FROM_CAMERA = 1;
	public static final int PICK_FROM_CAMERA2 = 11;
	DialogN_Sticker dialogSticker;
	private HListView hlFuntion;
	private HListView hlObject;
	ToggleButton tbFtype,tbObject;
	/**
	 * Modes for showQaPickImage. MODE_PICK shows titled camera and file items for an empty slot.
	 * MODE_EDIT also adds rotate and flip items for a filled one.
	 */
	int MODE_PICK = 0;
	int MODE_EDIT = 1;
	String captionHit = "Enter Text";
	/**
	 * Keyed by slot index. The value is true once Picasso delivered a photo into that slot, and
	 * false after a failed load.
	 */
	public SparseBooleanArray arrBean_PhotoBitmp = new SparseBooleanArray();
	/**
	 * Index of the chosen overlay and frame in their lists, or -1 for none. Picking the same index
	 * again hides it and resets the value to -1.
	 */
	int overlayThis = -1;
	int frameThis = -1;
	/**
	 * Background resource of slot 0's frame. When it equals bborder12 the submain panel gets no
	 * padding; any other frame gets dp5 padding on each side.
	 */
	int thisFrameId = R.drawable.bborder12;
	int idFrames = -1;
	int numslot = -1;
	/**
	 * bordersize is the inner margin of each slot's frame, text view and scroll view. bordersize2
	 * is the outer margin around include. init reads both from preferences, and both are written
	 * back when the size seek bars stop.
	 */
	int bordersize = 0;
	int bordersize2 = 0;
	Bean_Layout thisObj_Layout;
	/**
	 * Placeholder until onCreate replaces it with the display width in pixels. Every slot, photo
	 * and sticker size below is derived from it.
	 */
	int screen_w = 500;
	SeekBar sbAlpha;
	ScaleType scale_type = ScaleType.FIT_CENTER;
	private VFManager vfeManager;
	DialogN_Caption dialogCaption;
	public RadioButton rdiFrame,rdiStickee;
	public FrameLayout submainPanel;
	private Adapter_HL2 adapterObject;
	public List<Bean_HListview> listFuntions = new ArrayList<Bean_HListview>();
	Bean_Slot thisObj_slot;
	String tabSelected = "";
	/**
	 * The first time the object menu opens, its content is built after a timeFrist delay of 600
	 * ms. Later openings build it at once.
	 */
	boolean isFristObj = true;
	public final int timeFrist = 600;
	int bgcolor = Color.WHITE;
	LinearLayout include;
	DialogN_SMSList dialogN_SMSList;
	DialogN_Paint dialogPainting;
	LoadingFramesAsync loadingFramesAsymc;
	DialogN_Message dialogMess;
	/**
	 * Radius passed to NativeStackBlur for the background slot. onBlurClick replaces it with the
	 * tapped view's tag, and the BW task reuses it.
	 */
	int blur_ratio = 30;
	/**
	 * False while a layout loading task runs. The layout picker ignores taps until onPostExecute
	 * sets it back to true, so two reloads cannot overlap.
	 */
	public boolean isBlur = false;
	/**
	 * Resource for slot 1's frame background, or -1 to leave the layout's own background in place.
	 */
	int thisFrameId2 = -1;
	/**
	 * Tracks whether include currently carries the bordersize2 margins. The big-border picker
	 * flips it so margins are removed or restored only once per change.
	 */
	boolean ismargin_change = false;
	int index_Pickimage = 0;
	String keyBG = "BG";
	/**
	 * Side length in pixels of the square that sticker images are resized into.
	 */
	int widthSticker = 350;
	/**
	 * Set after the first LoadingFramesAsync finishes, so its doInBackground does not load the
	 * main photo again.
	 */
	boolean isFirstLoad = false;
	/**
	 * The decoded main photo. fillBitmapToIMG shows it in slot 1 and blurs it for slot 0, and both
	 * blur buttons start again from it, so it must be set before any of them run.
	 */
	Bitmap thisPhotoBitmap;
	/**
	 * Photo paths from the LISTPHOTO extra. Index 0 is the main photo loaded into both slots, and
	 * slot loaders overwrite the entry for the slot they fill.
	 */
	String[] arrBean_Photo;
	Target target = new Target() {
		@Override public void onPrepareLoad(Drawable arg0) {}
		// Runs on the main thread once Picasso decodes the photo. The bitmap is stored first
		// because fillBitmapToIMG reads the field, not the argument.
		@Override public void onBitmapLoaded(Bitmap bm, Picasso.LoadedFrom arg1) {
			thisPhotoBitmap = bm;
			fillBitmapToIMG();
		}
		// A failed load closes the loading dialog and shows a message before leaving the activity.
		@Override public void onBitmapFailed(Drawable arg0) {
			if (mLoadingDialog!=null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
			Toast.makeText(getBaseContext(), com.fennovo.photoeffects.R.string.getphotofail, Toast.LENGTH_LONG).show();
			finish(); // nothing to edit without the photo
		}
	};
	public boolean isFirst = false;
	String cationtext = "";
    /**
     * Whether the sticker tutorial may still appear. Once false it stays false for this activity;
     * the stored preference is cleared only when the user picks No in the tutorial.
     */
    boolean isFristSticker = true;
    /**
     * Layer row chosen in LayerAdapter whose view is not a SuperPhoto, or -1. That row's handle is
     * drawn highlighted.
     */
    int isFrameSelected = -1;
    /**
     * Which ordering of the sticker lists dialogSticker currently holds: 0, 1 or 2 for the three
     * onChange handlers, or -1 before any. The list is reset only when the ordering changes.
     */
    int dindex = -1;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		MCCenter.init(this, false);
		SettingManager.setFullScreenAllway(BlurActiviry.this);
		setContentView(com.fennovo.photoeffects.R.layout.activity_blur);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screen_w = metrics.widthPixels;
		// Resetting tabtemp to 0 makes the object menu open on TAB_STICKER_SHOW, because the
		// tbObject listener checks for 0.
		tabtemp=0;
		findViewById(com.fennovo.photoeffects.R.id.tbSMS).setVisibility(View.GONE);
		// getExtra must run first. It fills arrBean_Photo and builds thisObj_Layout, which every
		// following step reads.
		getExtra();
		// A layout without slots closes the activity. finish only schedules that, so the setup
		// below still runs.
		if (thisObj_Layout.getList()!=null && thisObj_Layout.getList().size()>0) {}
		else finish();
		initOnCreate();
		// init binds the top views and listeners, getListFuntion fills listFuntions, and
		// initBottom hands that list to the bottom strip. initLayoutView creates adapterLayer,
		// which the add-sticker methods need.
		init();
		getListFuntion();
		initBottom();
		initLayoutView();	
		// Each detector reports to a listener that changes the current sticker's scale, rotation
		// or position. onTouch feeds all three and then applies the result.
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		mRotateDetector = new RotateGestureDetect(getApplicationContext(), new RotateListener());
		mMoveDetector = new MoveGestureDetect(getApplicationContext(), new MoveListener());	
		initAds();
		// The loader is kept in a field so onDestroy can cancel it.
		loadingFramesAsymc = new LoadingFramesAsync();
		loadingFramesAsymc.execute(0);
		// Example: a 1080 px screen gives 1080*2/5 = 432. The extra-large check below lowers it to
		// 1080/3 = 360.
		widthSticker = screen_w*2/5;
		try {
			Configuration config = getResources().getConfiguration();
			// Only the size bits of screenLayout are kept by the mask, and they are compared with
			// the extra-large class.
			if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				widthSticker = screen_w/3;
			}
		} catch (Exception e) {
		}
    }	
	/**
	 * Shows the banner from the layout. onResume, onPause and onDestroy forward their lifecycle to
	 * it.
	 */
	private void initAds() {
		banner = (BannerAds) findViewById(com.fennovo.photoeffects.R.id.bannerView);
		banner.show();
	}	
	@Override
	protected void onResume() {
    	super.onResume();
    	if (banner != null) banner.resume();
    	// Picasso requests tagged with this activity resume here and pause in onPause.
    	Picasso.with(this).resumeTag(BlurActiviry.this);
    }	
	@Override
	public void onSmsItemClick(List<Bean_Mess> listMes, Bean_Mess objMess) {
		if (dialogMess==null) {
			dialogMess = new DialogN_Message(BlurActiviry.this, new DialogN_Message.ReadyListener() {	
				@Override public void onOk(Bitmap bitmap) {
					showContent();
					addImageBitmap(bitmap);					
					tbObject.setChecked(false);
				}
				@Override public void onCancel() {}
			});
		}
		dialogMess.show();
		dialogMess.setItem(objMess);
	}
	@Override
	public void onGVObjectItemClick(Bean_Photo photo) {
		String url = photo.getUrl();
    	// Photos whose URL contains one of the two app-center markers are links to other apps, not
    	// stickers. The code opens a store page and returns without adding anything.
    	if (url.contains(ComonCenter.APP_TATTOOC) || url.contains(ComonCenter.APP_MEMEC)) {
    		// With no app center loaded, the store page is opened from the URL itself and the menu
    		// is fetched on a new thread for next time. synchronized locks only that Runnable.
    		if (CommonMaket.appCenter==null) {
				CommonMaket.gotoDetailApp(this, url);
				new Thread(new Runnable() {
					@Override public void run() {
						synchronized (this) {
							new CommonMaket().getMenuAppCenter(BlurActiviry.this);
						}
					}
				}).start();
			} else {
				// With an app center loaded, the matching app's package name is preferred. When
				// none matches, the URL is used.
				Bean_App app = null;
				if (url.contains(ComonCenter.APP_TATTOOC)) {
					app = CommonMaket.appCenter.getTattooApp(BlurActiviry.this);
				} else if (url.contains(ComonCenter.APP_MEMEC)) {
					app = CommonMaket.appCenter.getMemeApp(BlurActiviry.this);
				}
				if (app!=null) {
					CommonMaket.gotoDetailApp(this, app.getPackageName());
				} else {
					CommonMaket.gotoDetailApp(this, url);
				}
			}
        	return;
    	}
    	// Ordinary photos close the side menu and are added as a Picasso-loaded sticker.
    	showContent();
		addImageURLPHOTO(photo);
		tbObject.setChecked(false);
	}	
    @Override
	protected void onPause() {
		if (banner != null) banner.pause();
		Picasso.with(this).pauseTag(BlurActiviry.this);
		super.onPause();
	}
    @Override
	protected void onDestroy() {
    	if (banner != null) banner.destroy();
    	// cancel(false) lets a running doInBackground finish; onPostExecute is then skipped.
    	if (loadingFramesAsymc != null) loadingFramesAsymc.cancel(false);
    	// Deletes the per-slot camera files temp0.jpg to temp8.jpg, which haveGrand_Camera names
    	// after the slot index.
    	for(int i=0;i<9;i++) {
			File f = new File(Environment.getExternalStorageDirectory(),"Android/temp/temp"+i+".jpg");
	        if (f.exists()) f.delete();
    	}
		arrBean_PhotoBitmp.clear();
		thisObj_Layout = null;
    	// The bitmap map is emptied and released, so nothing may read arrBean_PhotoBitmp after
    	// this point.
    	arrBean_PhotoBitmp = null;
    	System.gc();
	    super.onDestroy();
    }
    public void getExtra() {
		// Needs the LISTPHOTO extra. Without a bundle, arrBean_Photo stays null, and getAll reads
		// its length.
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		if(bundle!=null){	
			arrBean_Photo = bundle.getStringArray("LISTPHOTO");				
		}  
		// Layout 6 is always requested here. The layout picker later calls getAll with other ids.
		getAll(6);
	}
    /**
     * Prepares the chosen layout and loads the main photo. Slot buttons are wired in
     * doInBackground, the photo arrives through target, and onPostExecute applies colors, frames
     * and margins.
     */
    class LoadingFramesAsync extends AsyncTask<Integer,  Bitmap, String> {
		
		@Override
    	protected void onPreExecute() {
			// isBlur stays false until onPostExecute, so the layout picker cannot start a second
			// load meanwhile.
			isBlur = false;
			showDialogProgress();
		} 
				
		@Override
		protected String doInBackground(Integer... id) {	
			// Each slot's menu button opens the edit actions, and its text view opens the pick
			// actions. k and Obj_slot are captured per iteration so each listener knows which slot
			// was tapped.
			if (thisObj_Layout!=null && thisObj_Layout.getList()!=null) {
				for(int i=0;i<thisObj_Layout.getList().size();i++) {
					final Bean_Slot Obj_slot = thisObj_Layout.getList().get(i);
	    			if (Obj_slot!=null) {
	    				final int k = i;
						Obj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View v) {
								index_Pickimage = k;
								thisObj_slot = Obj_slot;
								showQaPickImage(v, MODE_EDIT);
							}
						});
						Obj_slot.getTextView().setOnClickListener(new View.OnClickListener() {	
							@Override public void onClick(View v) {
								index_Pickimage = k;
								thisObj_slot = Obj_slot;
								showQaPickImage(v, MODE_PICK);
							}
						}); 
	    			}
				}
			}
			// Only the first run loads the photo. The URI is taken from the first path unless a
			// bitmap already exists.
			if(arrBean_Photo.length>0 && isFirstLoad==false) {
				if (thisPhotoBitmap==null) mImageCaptureUri = Uri.fromFile(new File(arrBean_Photo[0]));	
				// This calls the two-argument overload directly, not publishProgress, so it runs
				// on the worker thread. The Timer below moves the real work to the main thread.
				onProgressUpdate(mImageCaptureUri,0);
			}
			return null;
		}
		
		/**
		 * With a decoded photo already held, both slots are refilled at once. Otherwise the photo
		 * is measured and loaded after a 500 ms delay.
		 */
		protected void onProgressUpdate(final Uri uri, int index) {
			if (thisPhotoBitmap!=null) {
				fillBitmapToIMG();
			} else {
				final Timer timer = new Timer(false);
				TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						// The timer is single-use; cancelling it inside its own task ends its
						// thread after this run.
						timer.cancel();
						runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								int w = 0, h = 0;
								try {
									ContentResolver cr = getContentResolver();
									// inJustDecodeBounds reads only the width and height, without
									// allocating pixels.
									BitmapFactory.Options options = new BitmapFactory.Options();
									options.inJustDecodeBounds = true;
									InputStream in = cr.openInputStream(uri);
									BitmapFactory.decodeStream(in,null, options);
									in.close();
									int  imageWidth = options.outWidth;
									int  imageHeight = options.outHeight;									
									// The shorter side is scaled to screen_w and the longer side
									// keeps the ratio. With screen_w 1080, a 3000x4000 portrait
									// gives w 1080 and h 4000*0.36 = 1440; a 4000x3000 landscape
									// gives h 1080 and w 1440.
									if (imageWidth<imageHeight) {
										w = screen_w;
										h = (int)(imageHeight*((float)w/(float)imageWidth));
									} else {
										h = screen_w;
										w = (int)(imageWidth*((float)h/(float)imageHeight));							
									}
									// If the first pass gave a non-positive size, the other side
									// is taken as the base instead.
									if (w<=0) {
										w = screen_w;
										h = (int)(imageHeight*((float)w/(float)imageWidth));
									}
									if (h<=0) {
										h = screen_w;
										w = (int)(imageWidth*((float)h/(float)imageHeight));
									}
									Log.e("", "----------------------------------------------------");
									Log.e("", w+" --- "+h);
								} catch (FileNotFoundException e) {
									e.printStackTrace();
								} catch (IOException e) {					
									e.printStackTrace();
								} 
								// When reading the bounds failed, w and h are still 0 and fall
								// back to a screen_w square.
								if (w==0) w = screen_w;
								if (h==0) h = screen_w;	
								// The file at arrBean_Photo[0] is resized to w by h with center
								// crop at high priority and delivered to target, whose callback
								// fills both slots.
								Picasso.with(getBaseContext()).load(new File(arrBean_Photo[0]))
								 .resize(w, h)
								 .centerCrop()
									.priority(Picasso.Priority.HIGH)
									.into(target); 
							}
						});
					}
				};				
				timer.schedule(tt, 500);
			}
		}
		
		@Override
		@TargetApi(Build.VERSION_CODES.HONEYCOMB) 
		protected void onPostExecute(String unused) {
			// Marks the first load done, then shows each slot's menu with an edit listener that
			// replaces the one set in doInBackground.
			isFirstLoad = true;
			for(int i=0;i<thisObj_Layout.getList().size();i++) {
				final int k = i;
				final Bean_Slot Obj_slot = thisObj_Layout.getList().get(i); 
				Obj_slot.getMenu().setVisibility(View.VISIBLE);
				Obj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
					
					@Override public void onClick(final View v) {
						index_Pickimage = k;
				   		thisObj_slot = Obj_slot;
				   		showQaPickImage(v, MODE_EDIT);
					}
				});
			}
			try {
				// Reads back the background color saved under keyBG, with white as the default.
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(BlurActiviry.this);
				bgcolor = prefs.getInt(keyBG, Color.WHITE); 
				if (include==null) include = (LinearLayout) findViewById(com.fennovo.photoeffects.R.id.include);
				LinearLayout.LayoutParams viewParams = null;
				// With tbFtype checked, include is a square screen_w high. Otherwise weight 1 lets
				// it take the remaining height. Both get bordersize2 on every side.
				if (tbFtype.isChecked()) {
					viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
				} else {
					viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
				}
				viewParams.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
				include.setLayoutParams(viewParams);		
				LinearLayout group = (LinearLayout) include.getParent();
				// MULTIPLY tints the existing background drawables with bgcolor rather than
				// replacing them.
				group.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				// Slots 0 and 1 are both read here, so the layout must have at least two slots.
				thisObj_Layout.getList().get(0).getFrame().setBackgroundResource(thisFrameId);
 				if (thisFrameId2!=-1) thisObj_Layout.getList().get(1).getFrame().setBackgroundResource(thisFrameId2);
				thisObj_Layout.getList().get(0).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
 				thisObj_Layout.getList().get(1).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
 				thisObj_Layout.getList().get(0).getTextView().setBackgroundColor(bgcolor);
 				thisObj_Layout.getList().get(1).getTextView().setBackgroundColor(bgcolor);
				// One params object with bordersize margins is shared by slot 0's frame, its text
				// view and the scroll view holding its image.
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
				lp.setMargins(bordersize, bordersize, bordersize, bordersize);
				thisObj_Layout.getList().get(0).getFrame().setLayoutParams(lp);
 				thisObj_Layout.getList().get(0).getTextView().setLayoutParams(lp);
				// The image's grandparent is cast to HorizontalScrollView, so the layout must nest
				// the image that way.
				HorizontalScrollView pa = (HorizontalScrollView) thisObj_Layout.getList().get(0).getImg().getParent().getParent();
				pa.setLayoutParams(lp);		
				submainPanel = (FrameLayout) findViewById(com.fennovo.photoeffects.R.id.mainpanelsub);
				// The plain bborder12 frame gets no padding; any other frame is inset by dp5.
				if (thisFrameId == R.drawable.bborder12) submainPanel.setPadding(0, 0, 0, 0);
 				else {
 					int desireSize = getResources().getDimensionPixelOffset(com.fennovo.gridlib.R.dimen.dp5);
 	 				submainPanel.setPadding(desireSize, desireSize, desireSize, desireSize);
 				}
				submainPanel.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY); 
				tvwCaption.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				// The freshly built layout counts as an unsaved edit.
				setIsSave(false);
			} catch (NullPointerException e) {
				e.printStackTrace();
			}		
			isBlur = true;
		}
	}
    /**
     * Fills both slots from thisPhotoBitmap on the main thread, since its callers include target's
     * callback and the loaders. Slot 1 gets the sharp photo centered at screen_w times its
     * getType_spamlesize value over 10, e.g. 1080*8/10 = 864. Slot 0 gets a copy blurred at
     * blur_ratio, sized by fillImageSize.
     */
    private void fillBitmapToIMG() {    	
		runOnUiThread(new Runnable() {			
			@Override public void run() { 
		    	Bean_Slot slot1 = thisObj_Layout.getList().get(1);
		    	slot1.getImg().setImageBitmap(thisPhotoBitmap); 
		    	LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(screen_w*slot1.getType_spamlesize()/10, LinearLayout.LayoutParams.MATCH_PARENT);
		    	slot1.getImg().setLayoutParams(viewParams);
		    	// Clearing the text view's click listener and text removes the empty-slot prompt
		    	// once a photo is in place.
		    	slot1.getTextView().setOnClickListener(null);
		    	slot1.getTextView().setText("");
		    	slot1.getTextView().setBackgroundColor(bgcolor);
		    	slot1.getImg().setScaleType(ScaleType.CENTER);
		    	
		    	Bean_Slot slotbg = thisObj_Layout.getList().get(0);
		    	slotbg.getImg().setImageBitmap(NativeStackBlur.process(thisPhotoBitmap, blur_ratio)); 
		    	slotbg.getTextView().setOnClickListener(null);
		    	slotbg.getTextView().setText("");
		    	slotbg.getTextView().setBackgroundColor(bgcolor);
		    	// Passing true also resets the layout params of the image and its two parents, and
		    	// installs a one-shot zoom that fills the slot.
		    	fillImageSize(slotbg,true);
		    	slotbg.getImg().setScaleType(scale_type);
		    	
		    	// The loading dialog from onPreExecute closes only after both slots are filled.
		    	if (mLoadingDialog!=null && mLoadingDialog.isShowing()) {
					mLoadingDialog.dismiss();
				}
			}
		});
    }
    /**
     * Sets a slot's width and makes its photo fill it. getType_spamlesize 3 gives half the screen,
     * 2 gives two thirds, and any other value the full width; on a 1080 px screen that is 540, 720
     * or 1080. Layout params change only when isparam is true; the zoom listener is always
     * installed.
     */
    private void fillImageSize(final Bean_Slot Obj_slot,boolean isparam) {
    	int sw = screen_w;
    	if (Obj_slot.getType_spamlesize()==3) sw = screen_w/2;
		else if (Obj_slot.getType_spamlesize()==2) sw = screen_w*2/3;
    	if (isparam) {
			LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(sw, LinearLayout.LayoutParams.MATCH_PARENT);
			FrameLayout.LayoutParams viewParams2 = new FrameLayout.LayoutParams(sw, LinearLayout.LayoutParams.MATCH_PARENT);
			FrameLayout.LayoutParams viewParams3 = new FrameLayout.LayoutParams(sw, LinearLayout.LayoutParams.MATCH_PARENT);
			((View) Obj_slot.getImg().getParent()).setLayoutParams(viewParams3);
			Obj_slot.getImg().setLayoutParams(viewParams);
			((View) Obj_slot.getImg().getParent().getParent()).setLayoutParams(viewParams2);
    	}
		// On the first matrix change, a shown image narrower or shorter than the view is zoomed by
		// view size divided by image size, capped at 4. Example: a view 1080 wide showing an image
		// 600 wide gives 1.8. The height check runs second and wins when both apply.
		Obj_slot.getImg().setOnMatrixChangeListener(new PhotoViewAttacher.OnMatrixChangedListener() {
			@Override public void onMatrixChanged(RectF rect) {
				if (Obj_slot.getImg().getMeasuredWidth()>(rect.right-rect.left)) {
					float k = Obj_slot.getImg().getMeasuredWidth()/(rect.right-rect.left);
					if (k>4) k = 4;
					Obj_slot.getImg().setScale(k, rect.right/2f,0f,true);
					// The zoom is stored on the slot so onBlurClick and the BW task can reapply it
					// after swapping the bitmap.
					Obj_slot.setScale(k);
				} 
				if (Obj_slot.getImg().getMeasuredHeight()>(rect.bottom-rect.top)) {
					float k = Obj_slot.getImg().getMeasuredHeight()/(rect.bottom-rect.top);
					if (k>4) k = 4;
					Obj_slot.getImg().setScale(k, rect.right/2f,0f,true);
					Obj_slot.setScale(k);
				}
				// The listener removes itself. Only the first matrix change is corrected, so later
				// user zooms stay.
				Obj_slot.getImg().setOnMatrixChangeListener(null);
			}
		});
    }    
    /**
     * Replaces the layout in include with one made for the photo count. When id is not -1 the
     * layout is chosen by id; otherwise one of the first seven is picked at random, which needs at
     * least seven layouts. Old slot images are detached first.
     */
    private void getAll(int id) {	 
    	include = (LinearLayout) findViewById(com.fennovo.photoeffects.R.id.include);
    	if (thisObj_Layout!=null) {
    		include.removeAllViews();
    		for(Bean_Slot s:thisObj_Layout.getList()){
        		if(s.getImg()!=null) s.setImg(null);
    		}
    		thisObj_Layout = null;
    	}  	
    	// Precondition: id must match a layout in this list, because thisObj_Layout is used
    	// without a null check below.
    	List<Bean_Layout> listFLayout = BlurLayout.getListCollage(BlurActiviry.this, arrBean_Photo.length);
		if (id!=-1) {				
			for (Bean_Layout f:listFLayout) {
				if (f.getId()==id) {
					thisObj_Layout = f; 
					break;
				}
			}
		} else {
			thisObj_Layout = listFLayout.get(new Random().nextInt(7));
		}
		include.removeAllViews();
		include.addView(thisObj_Layout.getContener());
    }
    /**
     * Empty hook that onCreate runs before init.
     */
    public void initOnCreate() {
    	
    }
    /**
     * Checks and animates the given button. Choosing the sticker button hides every slot menu; any
     * other button shows them.
     */
    public void animRdiSwith(RadioButton rdi) {
    	Animation anim = AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press);
		rdi.setChecked(true);
		rdi.startAnimation(anim);	
		if (rdi.equals(rdiStickee)) {
			for(Bean_Slot i:thisObj_Layout.getList()){
				i.getMenu().setVisibility(View.GONE);
			}
		} else {
			for(Bean_Slot i:thisObj_Layout.getList()){
				i.getMenu().setVisibility(View.VISIBLE);
			}		
		}
    }    
    public void init() {
    	// Border sizes persist between sessions. A non-zero outer border means include already
    	// carries margins, which ismargin_change records.
    	bordersize = pref.getInt("KEY_BORDER_SIZEblur", 0);
    	bordersize2 = pref.getInt("KEY_BORDER2_SIZEblur", 0);
    	if (bordersize2!=0) ismargin_change = true;
    	btnSave = (Button) findViewById(com.fennovo.photoeffects.R.id.btnSave);
		tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
    	tvwCaption = (TextView) findViewById(com.fennovo.photoeffects.R.id.tvwCaption);
    	mainPanel = (FrameLayout) findViewById(com.fennovo.photoeffects.R.id.mainpanel); 
    	panel = (FrameLayout) findViewById(R.id.panel);
		overlay = (ImageView) findViewById(com.fennovo.photoeffects.R.id.overlay);
		frame = (ImageView) findViewById(com.fennovo.photoeffects.R.id.frame); 
		btnSave.setOnClickListener(this);
		// The save name is fixed here, so repeated saves target the same file until the save
		// dialog picks a new name.
		fileName = ItemActivityManager.getfileName();	  
		// The caption starts as the hint text in a bundled brush font, at the saved caption size
		// or 25.
		String font9 = "fonts/brushsbi.ttf";
		Typeface typeface = Typeface.createFromAsset(getAssets(), font9); 
		tvwText = (TextView) findViewById(com.fennovo.photoeffects.R.id.tvwText); 
		tvwText.setTypeface(typeface);					
		tvwText.setText(captionHit);
		tvwText.setTextSize(pref.getInt("KEY_CAPTION_SIZE", 25));
		tvwText.setOnClickListener(new View.OnClickListener() {	
			@Override public void onClick(View v) {
				showDialogText();
			}
		});  
    	tbFtype = (ToggleButton) findViewById(com.fennovo.photoeffects.R.id.tbFType);
    	tbFtype.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {			
			// Each slot's current scale type is saved with setScaleType before the layout params change.
			@Override public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				for(Bean_Slot i:thisObj_Layout.getList()){
					i.setScaleType(i.getImg().getScaleType());
				}
				// Checked: mainPanel wraps its content and include is a screen_w square.
				// Unchecked: both fill the space. bordersize2 margins are applied only when
				// non-zero.
				if (isChecked) {
					RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					mainPanel.setLayoutParams(viewParams);
					LinearLayout.LayoutParams viewParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen_w,0);
					if (bordersize2!=0) viewParams2.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
					include.setLayoutParams(viewParams2);					
				} else {
					RelativeLayout.LayoutParams viewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
					mainPanel.setLayoutParams(viewParams);	
					LinearLayout.LayoutParams viewParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);
					if (bordersize2!=0) viewParams2.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
					include.setLayoutParams(viewParams2);		
				}	
				// After 200 ms, once the new sizes are laid out, the overlay and frame are reset
				// to fill their parent.
				new Handler().postDelayed(new Runnable() {				
					@Override
					public void run() {
						FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
						overlay.setLayoutParams(viewParams);
						frame.setLayoutParams(viewParams);
					}
				}, 200);			
				// fillImageSize without params reinstalls the one-shot zoom, so each photo refills
				// its resized slot.
				for(Bean_Slot i:thisObj_Layout.getList()) fillImageSize(i,false);
			}
		});
    	tbHideLayer = (ToggleButton) findViewById(com.fennovo.photoeffects.R.id.btnhidelayer);
    	setTbHideVisiable();
    	// Checking hides the layer list and sticker panel and switches to frame mode. Unchecking
    	// shows them and switches back to sticker mode.
    	tbHideLayer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {			
			@Override public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if(isChecked){
					lvLayers.setVisibility(View.GONE);
		        	panel.setVisibility(View.GONE);
		        	animRdiSwith(rdiFrame);
				}else{
					lvLayers.setVisibility(View.VISIBLE);
		        	panel.setVisibility(View.VISIBLE);
		        	animRdiSwith(rdiStickee);
				}
			}
		});
    	rdiFrame = (RadioButton) findViewById(com.fennovo.photoeffects.R.id.rdiFrame);
		rdiStickee = (RadioButton) findViewById(com.fennovo.photoeffects.R.id.rdiStickee);
		RadioGroup radioGroup = (RadioGroup) findViewById(com.fennovo.photoeffects.R.id.radioGroup1);
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {			
			@Override public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Frame mode hides the sticker panel and the layer list.
				if (checkedId == com.fennovo.photoeffects.R.id.rdiFrame) {
					tbHideLayer.setChecked(true);
					lvLayers.setVisibility(View.GONE);
		        	panel.setVisibility(View.GONE); 
				} else if (checkedId == com.fennovo.photoeffects.R.id.rdiStickee) {
					// With no stickers, the sticker choice shows a message and reverts to frame
					// mode after 2 s. The panel is still shown in the meantime.
					if (listItem.size()==0) {
						Toast.makeText(getBaseContext(), "no have sticker", Toast.LENGTH_LONG).show();
						new Handler().postDelayed(new Runnable() {		
							@Override public void run() {	
								animRdiSwith(rdiFrame);							
							}
						}, 2000);
					}  
					tbHideLayer.setChecked(false);
					lvLayers.setVisibility(View.VISIBLE);
		        	panel.setVisibility(View.VISIBLE); 
				}
			}
		});
    	tbObject = (ToggleButton) findViewById(com.fennovo.photoeffects.R.id.tbObject);
    	tbObject.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				// Opening builds the object menu on the tab last used, or on the sticker tab when
				// tabtemp is 0, then shows the side menu; the first opening waits timeFrist first.
				// Closing shows the content.
				if (isChecked) {
					if(isFristObj==true){
						final Timer timer = new Timer(false);
						TimerTask tt = new TimerTask() {
							@Override public void run() {
								timer.cancel();
								runOnUiThread(new Runnable() {
									@Override public void run() {
										initRight();
										if (tabtemp==0) {
											setAdapterGVObject(TAB_STICKER_SHOW);
										} else {
											setAdapterGVObject(tabtemp);
										}
									}
								});
							}
						};
						timer.schedule(tt, timeFrist);
						isFristObj = false;
					}else{
						initRight();
						if (tabtemp==0) {
							setAdapterGVObject(TAB_STICKER_SHOW);
						} else {
							setAdapterGVObject(tabtemp);
						}
					}
	    			showSecondaryMenu();
	    		} else {
	    			showContent();
	    		}
			}
		});
    }
    /**
     * The caption dialog is created once. Its callback only reacts to non-blank text.
     */
    private void showDialogText() {	
    	if (dialogCaption==null) {
    		dialogCaption = new DialogN_Caption(BlurActiviry.this,new DialogN_Caption.ReadyListener() {			
				@Override
				public void onOk(EditText edt,boolean isShadow) {
					if (edt.getText().toString().trim().equals("")==false) {
						// The text is kept in cationtext so DownloadFileAsync2 can restore it
						// after a layout change.
						String text = edt.getText().toString().trim();
						cationtext = text;
						if (text==null || text.equals("")) {
							tvwText.setVisibility(View.GONE);
							setIsSave(false);
							FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
							overlay.setLayoutParams(viewParams);
							frame.setLayoutParams(viewParams);
							LinearLayout.LayoutParams viewParams2 = null;
							if (tbFtype.isChecked()) {
								viewParams2 = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
							} else {
								viewParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
							}
							if (tvwText.getVisibility()==View.VISIBLE) {
								viewParams2.setMargins(bordersize2, bordersize2, bordersize2, 0);
							} else {
								viewParams2.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
							}			
							include.setLayoutParams(viewParams2);		
							for(Bean_Slot i:thisObj_Layout.getList()) fillImageSize(i,false);
						} else {
							// Text, typeface, gravity and colors are copied from the dialog's edit
							// field, and the size from the saved preference. The shadow flag sets
							// or clears a small black shadow.
							tvwText.setText(text);
							setIsSave(false);
							tvwText.setTypeface(edt.getTypeface());
							tvwText.setGravity(edt.getGravity());
							tvwText.setTextSize(pref.getInt("KEY_CAPTION_SIZE", 25));
							tvwText.setTextColor(edt.getTextColors()); 
							if (isShadow) tvwText.setShadowLayer(2, 1, 1, Color.BLACK);
							else tvwText.setShadowLayer(0, 0, 0, Color.BLACK);
							FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
							overlay.setLayoutParams(viewParams);
							frame.setLayoutParams(viewParams);
							LinearLayout.LayoutParams viewParams2 = null;
							if (tbFtype.isChecked()) {
								viewParams2 = new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
							} else {
								viewParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
							}
							// While the caption is visible, include's bottom margin is 0, so the
							// layout sits directly on the caption.
							if (tvwText.getVisibility()==View.VISIBLE) {
								viewParams2.setMargins(bordersize2, bordersize2, bordersize2, 0);
							} else {
								viewParams2.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
							}	
							include.setLayoutParams(viewParams2);		
							
							// Every slot gets its one-shot zoom again, because the include area
							// may have changed size.
							for(Bean_Slot i:thisObj_Layout.getList()) fillImageSize(i,false);
						}
					}
				}
			});
    	}
    	dialogCaption.show();
    	dialogCaption.setCaption(tvwCaption, 0);
	}
	/**
	 * Shows the layer toggle only while at least one sticker exists. Visibility is changed only
	 * when it differs.
	 */
	public void setTbHideVisiable() {
    	if (listItem!=null && tbHideLayer!=null) {
			if(listItem.size()==0){
	    		if (tbHideLayer.getVisibility()!=View.GONE) tbHideLayer.setVisibility(View.GONE);
	    	}else{
	    		if (tbHideLayer.getVisibility()!=View.VISIBLE) tbHideLayer.setVisibility(View.VISIBLE);
	    	}
		}
	}
	/**
	 * Also drives the unsaved marker: visible when false, hidden when true.
	 */
	public void setIsSave(boolean is) {
		isSave = is;
		if (is==false) {
			if (tvwIsSave.getVisibility()==View.GONE) {
				tvwIsSave.setVisibility(View.VISIBLE);
			}
		} else {
			if (tvwIsSave.getVisibility()==View.VISIBLE) {
				tvwIsSave.setVisibility(View.GONE);
			}
		}
	}
    /**
     * Adds a bitmap as a new movable sticker. Touch listeners are first removed from the other
     * SuperPhotos, so only the new one, which becomes curentImg, reacts to gestures.
     */
    public void addImageBitmap(Bitmap bitmap) {
		if (bitmap==null) {
			Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
		} else {
			try {
				for (View v : listItem) {
					if (v instanceof SuperPhoto)
						((SuperPhoto) v).setOnTouchListener(null);
				}
				final SuperPhoto img = new SuperPhoto(getBaseContext());
				img.setImageBitmap(bitmap);
				img.setScaleType(ScaleType.MATRIX);
				img.setOnTouchListener(this);
				// The first matrix uses the SuperPhoto's own initial scale and focus offset.
				// onTouch later rebuilds it from the same fields.
				img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
				img.getmMatrix().postTranslate(img.getmFocusX(),img.getmFocusY());
				img.setImageMatrix(img.getmMatrix());
				curentImg = img;
				// listItem and panel receive the view in the same order, keeping the layer list
				// and the drawing order aligned.
				listItem.add(img);
				adapterLayer.notifyDataSetChanged();
				panel.addView(img);
				if (rdiStickee.isChecked()==false) animRdiSwith(rdiStickee);		
				tbHideLayer.setChecked(false);
				lvLayers.setVisibility(View.VISIBLE);
	        	panel.setVisibility(View.VISIBLE); 
				setIsSave(false);
				setTbHideVisiable();
				// The tutorial preference is read only while the flag is still true. The dialog
				// shows at most once per activity, and its No button stops it for later sessions.
				if (isFristSticker) {
			 		isFristSticker = pref.getBoolean(ComonCenter.KEY_FRISTTUTGRID1, true); 
				}
				if (isFristSticker) {
					isFristSticker = false;
					DialogN_TutGrid1 d = new DialogN_TutGrid1(BlurActiviry.this, new DialogN_TutGrid1.ReadyListener() {				
						@Override public void onNo() {
							pref.set(ComonCenter.KEY_FRISTTUTGRID1, false);
						}				
						@Override public void onClose() {}
					});
					d.show();
				}
			} catch (NullPointerException e1) {
				Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show(); 
			} catch (OutOfMemoryError e) {
				Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.", Toast.LENGTH_LONG).show();
			} catch (Exception e2){}
		}
    }    
    /**
     * Overload for an existing SuperPhoto. It sets the bitmap and scale without the focus offset
     * and does not add the view to listItem or panel, so the view must already be there.
     */
    public void addImageBitmap(Bitmap bitmap, final SuperPhoto img) {
		if (bitmap==null) {
			Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
		} else {
			try {
				for (View v : listItem) {
					if (v instanceof SuperPhoto)
						((SuperPhoto) v).setOnTouchListener(null);
				}	
				img.setImageBitmap(bitmap);
				img.setScaleType(ScaleType.MATRIX);
				img.setOnTouchListener(this);
				img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
				img.setImageMatrix(img.getmMatrix());
				curentImg = img;
				adapterLayer.notifyDataSetChanged();
				setIsSave(false);
				setTbHideVisiable();		
				if (rdiStickee.isChecked()==false) animRdiSwith(rdiStickee);
			} catch (NullPointerException e1) {
				Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show(); 
			} catch (OutOfMemoryError e) {
				Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.", Toast.LENGTH_LONG).show();
			} catch (Exception e2){}
		}
    }  
    /**
     * Adds a drawable resource as a sticker in the same way, without the touch-listener reset,
     * tutorial or error handling.
     */
    public void addImageRes(int res){
    	final SuperPhoto img = new SuperPhoto(getBaseContext());
		img.setImageResource(res);	
		img.setScaleType(ScaleType.MATRIX);
		img.setOnTouchListener(this);
		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(),img.getmFocusY());
		img.setImageMatrix(img.getmMatrix());		
		listItem.add(img);
		panel.addView(img);
		curentImg = img;
		adapterLayer.notifyDataSetChanged();
		if (rdiStickee.isChecked()==false) animRdiSwith(rdiStickee);
		tbHideLayer.setChecked(false);
		lvLayers.setVisibility(View.VISIBLE);
    	panel.setVisibility(View.VISIBLE); 
		setIsSave(false);
		setTbHideVisiable();
    }
    /**
     * Adds a remote sticker. The view goes into listItem and panel at once, showing a placeholder.
     * Picasso resizes the image into a widthSticker square and fills the view later, trying the
     * thumbnail URL when the full URL fails.
     */
    public void addImageURLPHOTO(final Bean_Photo photo) {
    	final SuperPhoto img = new SuperPhoto(getBaseContext());
    	try {		
    		img.setScaleType(ScaleType.MATRIX);
    		img.setOnTouchListener(this);
    		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
    		img.getmMatrix().postTranslate(img.getmFocusX(),img.getmFocusY());
    		img.setImageMatrix(img.getmMatrix());
    		Picasso.with(getBaseContext()).load(photo.getUrlFull())
        	.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
        	.resize(widthSticker, widthSticker)
        	.centerInside()
        	.into(img,new it.sephiroth.android.library.picasso.Callback() { 
        		@Override public void onSuccess() {   
        			// The contains check prevents a duplicate entry, because the view was already
        			// added when the request started.
        			if (!listItem.contains(img))  listItem.add(img); 
        			curentImg = img;
 					if (adapterLayer!=null) {
 						adapterLayer.notifyDataSetChanged();
 					}
 					Animation anim = AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_in2);
 					img.startAnimation(anim);
 					if (rdiStickee.isChecked()==false) animRdiSwith(rdiStickee);
					if (isFristSticker) {
				 		isFristSticker = pref.getBoolean(ComonCenter.KEY_FRISTTUTGRID1, true); 
					}
					if (isFristSticker) {
						isFristSticker = false;
						DialogN_TutGrid1 d = new DialogN_TutGrid1(BlurActiviry.this, new DialogN_TutGrid1.ReadyListener() {				
							@Override public void onNo() {
								pref.set(ComonCenter.KEY_FRISTTUTGRID1, false);
							}				
							@Override public void onClose() {}
						});
						d.show();
					}
 					setTbHideVisiable();
				}
        		@Override public void onError() {	 
        	  		// The fallback success handler only updates the current view and the layer
        	  		// list.
        	  		Picasso.with(getBaseContext()).load(photo.getUrlThumlAT())
        	    	.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
        	    	.resize(widthSticker, widthSticker)
        	    	.centerInside()
        	    	.into(img,new it.sephiroth.android.library.picasso.Callback() { 
        	    		@Override public void onSuccess() {   
        	    			curentImg = img;
        					if (adapterLayer!=null) {
        						adapterLayer.notifyDataSetChanged();
        					}
        					Animation anim = AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_in2);
        					img.startAnimation(anim);
        				}
        	    		@Override public void onError() {}
        	    	});         	    	
				}
        	});       
			// The sticker view is sized like frame, using its current width and height, or fills
			// the panel when frame is null.
			if (frame!=null) {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(frame.getWidth(), frame.getHeight()); 
				img.setLayoutParams(viewParams);
			} else {
				FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
				img.setLayoutParams(viewParams);
			}			
			setIsSave(false);   
			if (!listItem.contains(img)) listItem.add(img);
			panel.addView(img);
    	} catch (OutOfMemoryError e) {
    		Toast.makeText(getBaseContext(), com.fennovo.photoeffects.R.string.getphotofail, Toast.LENGTH_LONG).show();
    		if (img!=null) {
    			if (listItem.contains(img)) listItem.remove(img);
        		panel.removeView(img);
    		}
		} catch (Exception e) {
    		Toast.makeText(getBaseContext(), com.fennovo.photoeffects.R.string.getphotofail, Toast.LENGTH_LONG).show();
    		if (img!=null) {
    			if (listItem.contains(img)) listItem.remove(img);
        		panel.removeView(img);
    		}
		}	
    }
    /**
     * Adds a sticker from a URL string without a fade-in. The view is added right away, and
     * Picasso fills it when the download finishes.
     */
    public void addImageURL(String url){
		final SuperPhoto img = new SuperPhoto(getBaseContext());
		try {	
			img.setScaleType(ScaleType.MATRIX);
			img.setOnTouchListener(this);
			img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
			img.getmMatrix().postTranslate(img.getmFocusX(),img.getmFocusY());
			img.setImageMatrix(img.getmMatrix());		  
			Picasso.with(getBaseContext()).load(url)
			.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
			.noFade()
			.resize(widthSticker, widthSticker)
        	.centerInside()
			.into(img,new it.sephiroth.android.library.picasso.Callback() {
				@Override public void onSuccess() {   
					if (adapterLayer!=null) {
						adapterLayer.notifyDataSetChanged();
					}	
					Animation anim = AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_in2);
					img.startAnimation(anim);
					if (rdiStickee.isChecked()==false) animRdiSwith(rdiStickee);
				}
				@Override public void onError() {}
			});       
			curentImg = img;
			setIsSave(false);   
			listItem.add(img);
			panel.addView(img);
			tbHideLayer.setChecked(false);
			lvLayers.setVisibility(View.VISIBLE);
			adapterLayer.notifyDataSetChanged();
			panel.setVisibility(View.VISIBLE); 
			setTbHideVisiable();
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), "Load photo fail", Toast.LENGTH_LONG).show();
			if (img!=null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), "Load photo fail", Toast.LENGTH_LONG).show();
			if (img!=null) {
				listItem.remove(img);
				panel.removeView(img);
			}
		}
    }    
	/**
	 * Builds the slot's quick-action menu. Both modes offer camera (6) and file (7). Edit mode
	 * adds rotate (5, API 11 and up) and the two flips (3 and 4), which stay open after a tap.
	 */
	@SuppressLint("NewApi") public void showQaPickImage(View view, int mode) {	
		final QuickAction qaRetake = new QuickAction(this, LinearLayout.VERTICAL);
		ActionItem item6 = new ActionItem(6, -2, R.drawable.ico_camera);
        ActionItem item7 = new ActionItem(7, -2, com.fennovo.photoeffects.R.drawable.ico_file); 
        ActionItem item3 = new ActionItem(4, -2, com.fennovo.photoeffects.R.drawable.ico_flip_vertical);
        ActionItem item4 = new ActionItem(3, -2, com.fennovo.photoeffects.R.drawable.ico_flip_horizontal);
	    ActionItem item5 = new ActionItem(5, -2, com.fennovo.photoeffects.R.drawable.ico_rotate);
        if (mode==MODE_EDIT) qaRetake.setMessage(R.string.Edit);
        else {
          	qaRetake.setMessage(R.string.SelectyourPhoto);
          	item6 = new ActionItem(6, R.string.PickFromCamera, R.drawable.ico_camera);
          	item7 = new ActionItem(7, R.string.PickFromFile, com.fennovo.photoeffects.R.drawable.ico_file);          	
        }
        qaRetake.addActionItem(item6);
        qaRetake.addActionItem(item7);
        if (mode==MODE_EDIT) {
        	if (Build.VERSION.SDK_INT >= 11) {
	        	qaRetake.addActionItem(item5);
	        	item5.setSticky(true);
        	}
        	qaRetake.addActionItem(item3);
            qaRetake.addActionItem(item4);        
        }
        item3.setSticky(true);
    	item4.setSticky(true);
        qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() { 
			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) { 
	    		// Flip ids map to ItemActivityManager.flip types: 3 uses type 2 and 4 uses type 1.
	    		// The slot's drawable must be a BitmapDrawable. Any failure is ignored, but the
	    		// edit is still marked unsaved.
	    		if (actionId==3 || actionId==4) {
	    			int type = 2;
	    			if (actionId==4) type = 1;		
	    			try {
						Bitmap b = ((BitmapDrawable) thisObj_slot.getImg().getDrawable()).getBitmap();
						Bitmap newBitmap = ItemActivityManager.flip(b,type);
						if (b != null) thisObj_slot.getImg().setImageBitmap(newBitmap);
					} catch (Exception e) {}		
	    			setIsSave(false);
	    		} else if (actionId==5) {
	    			if (Build.VERSION.SDK_INT >= 11) {
		    			PhotoView img = thisObj_slot.getImg();
						// Each tap turns the slot a further 45 degrees on both the view and the
						// photo's own rotation, e.g. 45, 90, 135.
						float r = img.getRotation()+45;
						img.setRotation(r);
						thisObj_slot.getImg().setRotationTo(r);						 
	    			}
	    		} else if (actionId==6) {  
	    			// Camera goes through the permission check. File picking fills the slot, so
	    			// pickFromFile gets false.
	    			onCheckPermission_Camera();
	    		} else if (actionId==7) {
	    			pickFromFile(false);
	    		}
			}
		});
        qaRetake.setOnDismissListener(new QuickAction.OnDismissListener() {			
			@Override public void onDismiss() {}
		});        	    
        qaRetake.show(view);	
	}
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK is handled. Codes 170, 180, 190 and 1 replace the current slot's photo.
		// Codes 171, 181, 191 and 11 add the picked image as a sticker through ImageFileAsync mode
		// 1.
		if (resultCode != RESULT_CANCELED) {
            if (resultCode == RESULT_OK) {
            	switch (requestCode) {
				case 170:
					if (data!=null) {
						String single_path = data.getStringExtra("single_path");	
						// The multi-picker returns single_path. An empty string means the photo is
						// in the result data; any other value, null included, is turned into a
						// file URI.
						if (single_path!=null && single_path.equals("")) {
							mImageCaptureUri = data.getData();
						} else {
							mImageCaptureUri = Uri.parse("file://"+single_path);
						}
						getPhotoSlot();
					}
					break;
				case 171:
					if (data!=null) {
						String single_path = data.getStringExtra("single_path");	
						if (single_path!=null && single_path.equals("")) {
							mImageCaptureUri = data.getData();
						} else {
							mImageCaptureUri = Uri.parse("file://"+single_path);
						}
						new ImageFileAsync(1).execute(0);
					}
					break;
				case 180:	
					// Without data, the previous mImageCaptureUri is kept and used again.
					if (data!=null) mImageCaptureUri = data.getData();
					else {
						Toast.makeText(getBaseContext(),"Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
					}
					getPhotoSlot();
	                break;
				case 181:	
					if (data!=null) mImageCaptureUri = data.getData();
					else {
						Toast.makeText(getBaseContext(),"Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
					}
					new ImageFileAsync(1).execute(0);
    	            break;
				case 190:	
					// Codes 190 and 191 read the cropped image written to temp.jpg in the temp
					// folder, and only while external storage is mounted.
					if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				        File file = new File(ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
				        mImageCaptureUri = Uri.fromFile(file);
				        getPhotoSlot();
					}
					break;
				case 191:	
					if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				        File file = new File(ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
				        mImageCaptureUri = Uri.fromFile(file);
				        new ImageFileAsync(1).execute(0);
					}
					break;
				// Code 1 reads the file that mImageCaptureUri named before the camera started.
				case 1: 
					getPhotoSlotCamera();
	                break;
				case 11:
					new ImageFileAsync(1).execute(0);
                	break;
    	        default:
    	            break;
                }
            }
		}
	}
	/**
	 * Loads a camera photo into the current slot. It measures the photo, resizes it to screen_w
	 * divided by the slot's getType_spamlesize value while keeping the ratio, skips the memory
	 * cache, and records success per slot. Example: a 1080 px screen, value 2 and a 4000x3000
	 * photo give 540x405.
	 */
	private void getPhotoSlotCamera() {
		try {
			ContentResolver cr = getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			try {
				InputStream in = cr.openInputStream(mImageCaptureUri);
				BitmapFactory.decodeStream(in,null, options);
				in.close();
				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;
				options.inJustDecodeBounds = false;
				// getType_spamlesize must be non-zero, since it divides the screen width.
				int w = screen_w/thisObj_slot.getType_spamlesize(); 
				int h = (int) (imageHeight*((float)w/(float)imageWidth));							
				
				Picasso.with(getBaseContext()).load(mImageCaptureUri)
				.resize(w, h)
				.skipMemoryCache()
				.priority(Picasso.Priority.HIGH)
				.into(thisObj_slot.getImg(), new it.sephiroth.android.library.picasso.Callback() {								
					@Override public void onSuccess() {
						// thisObj_slot is read when the callback runs, so it is the slot that is
						// current at that time.
						arrBean_PhotoBitmp.put(thisObj_slot.getIndex(), true);	
						arrBean_Photo[thisObj_slot.getIndex()] = mImageCaptureUri.getPath();
					}								
					@Override public void onError() {	
						arrBean_PhotoBitmp.put(thisObj_slot.getIndex(), false);
					}
				});	
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The slot UI is reset at once, without waiting for Picasso: scale type set, prompt
			// text cleared, menu shown.
			thisObj_slot.getImg().setScaleType(scale_type);
			thisObj_slot.getTextView().setOnClickListener(null); 
			thisObj_slot.getImg().startAnimation(AnimationUtils.loadAnimation(BlurActiviry.this, R.anim.alphachangeeffect));
			thisObj_slot.getTextView().setText("");
			thisObj_slot.getMenu().setVisibility(View.VISIBLE);
			thisObj_slot.getTextView().setBackgroundColor(bgcolor);

			// The menu listener captures this slot, so tapping it later edits the right slot even
			// after thisObj_slot moves on.
			final Bean_Slot slot = thisObj_slot;
			thisObj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					index_Pickimage = slot.getIndex();
					thisObj_slot = slot;
					showQaPickImage(v, MODE_EDIT);
				}
			});
		} catch (NullPointerException e) {
		}
		// One second later the menu button plays a press animation; a null slot is ignored.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				try {
					thisObj_slot.getMenu().startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
				} catch (NullPointerException e) {
				}
			}
		}, 1000);
		setIsSave(false);
		// The temp.jpg crop file is deleted and its path rescanned, so the media store drops it.
		FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
		FileClass.scanFile(BlurActiviry.this, ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
	}
	/**
	 * Same steps as getPhotoSlotCamera, for picked files. The stored path comes from
	 * getPathFromURI, and the old entry is kept when that returns null.
	 */
	private void getPhotoSlot() {
		try {
			ContentResolver cr = getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			try {
				InputStream in = cr.openInputStream(mImageCaptureUri);
				BitmapFactory.decodeStream(in,null, options);
				in.close();
				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;
				options.inJustDecodeBounds = false;
				int w = screen_w/thisObj_slot.getType_spamlesize();
				int h = (int) (imageHeight*((float)w/(float)imageWidth));
				Picasso.with(getBaseContext()).load(mImageCaptureUri)
				.resize(w, h)
				.skipMemoryCache()
				.priority(Picasso.Priority.HIGH)
				.into(thisObj_slot.getImg(), new it.sephiroth.android.library.picasso.Callback() {		
					@Override public void onSuccess() {
						arrBean_PhotoBitmp.put(thisObj_slot.getIndex(), true);			
						String path = FileClass.getPathFromURI(BlurActiviry.this, mImageCaptureUri);
						if (path!=null) arrBean_Photo[thisObj_slot.getIndex()] = path;					
					}	
					@Override public void onError() {	
						arrBean_PhotoBitmp.put(thisObj_slot.getIndex(), false);				
					}
				});					
			} catch (IOException e) {
				e.printStackTrace();
			}
			thisObj_slot.getImg().setScaleType(scale_type);
			thisObj_slot.getTextView().setOnClickListener(null); 
			thisObj_slot.getImg().startAnimation(AnimationUtils.loadAnimation(BlurActiviry.this, R.anim.alphachangeeffect));
			thisObj_slot.getTextView().setText("");
			thisObj_slot.getMenu().setVisibility(View.VISIBLE);
			thisObj_slot.getTextView().setBackgroundColor(bgcolor);
			
			final Bean_Slot slot = thisObj_slot;
			thisObj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					index_Pickimage = slot.getIndex();
					thisObj_slot = slot;
					showQaPickImage(v, MODE_EDIT);
				}
			});
		} catch (NullPointerException e) {}
		new Handler().postDelayed(new Runnable() {
			@Override public void run() {
				try {
					thisObj_slot.getMenu().startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
				} catch (NullPointerException e) {}
			}
		}, 1000);
		setIsSave(false);
		FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
		FileClass.scanFile(BlurActiviry.this, ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
	}
	/**
	 * From API 23 the camera permission is checked at run time. Request code 2 makes
	 * onRequestPermissionsResult continue with haveGrand_Camera.
	 */
	@SuppressLint("NewApi") public void onCheckPermission_Camera() {	
		if (Build.VERSION.SDK_INT >= 23) {
			int hasCameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
			if (hasCameraPermission == PackageManager.PERMISSION_GRANTED) {
				haveGrand_Camera();
			} else {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA},2);
		    }
		} else {
			haveGrand_Camera();
		}	
	}
	/**
	 * Starts the camera writing to Android/temp/temp<slot index>.jpg on external storage, creating
	 * the folders first. onActivityResult code 1 then loads that file into the slot. Without a
	 * camera app, nothing happens.
	 */
	private void haveGrand_Camera() {
		Intent intent = new Intent ("android.media.action.IMAGE_CAPTURE");
		File dir = new File(Environment.getExternalStorageDirectory().toString()+"/Android/");
		dir.mkdirs();
		File dir2 = new File(Environment.getExternalStorageDirectory().toString()+"/Android/temp/");
		dir2.mkdirs();
		File f = new File(Environment.getExternalStorageDirectory(),"Android/temp/temp"+thisObj_slot.getIndex()+".jpg");
		mImageCaptureUri = Uri.fromFile(f);
		intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, mImageCaptureUri); 
		try { 
			intent.putExtra("return-data", true); 
			startActivityForResult(intent, PICK_FROM_CAMERA);									
		} catch (ActivityNotFoundException e) { 
			e.printStackTrace(); 
		}
	}
	/**
	 * The same check for sticker photos, with request code 3.
	 */
	@SuppressLint("NewApi") public void onCheckPermission_CameraMini() {	
		if (Build.VERSION.SDK_INT >= 23) {
			int hasCameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
			if (hasCameraPermission == PackageManager.PERMISSION_GRANTED) {
				haveGrand_CameraMini();
			} else {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA},3);
		    }
		} else {
			haveGrand_CameraMini();
		}	
	}
	/**
	 * Camera capture for a sticker always writes temp.jpg and returns with code 11.
	 */
	private void haveGrand_CameraMini() {
		Intent intent = new Intent ("android.media.action.IMAGE_CAPTURE");
		File dir = new File(Environment.getExternalStorageDirectory().toString()+"/Android/");
		dir.mkdirs();
		File dir2 = new File(Environment.getExternalStorageDirectory().toString()+"/Android/temp/");
		dir2.mkdirs();
		File f = new File(Environment.getExternalStorageDirectory(),"Android/temp/temp.jpg");
		mImageCaptureUri = Uri.fromFile(f);
		intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, mImageCaptureUri); 
		try { 
			intent.putExtra("return-data", true); 
			startActivityForResult(intent, PICK_FROM_CAMERA2);									
		} catch (ActivityNotFoundException e) { 
			e.printStackTrace(); 
		}
	}
	/**
	 * Chooses the picker by the saved method, default 180. isAddnewPhoto forces the crop picker
	 * and adds 1 to every request code, so the result becomes a sticker; for example 190 becomes
	 * 191.
	 */
	private void pickFromFile(boolean isAddnewPhoto) {
		int addn = 0;
		int method = pref.getInt("KEY_METHOD_SELECTPHOTO", 180);
		if (isAddnewPhoto) {
			addn = 1;
			method = 190;
		} 	
		// 180 offers a chooser for GET_CONTENT, with the gallery PICK intent as an extra choice.
		if (method==180) {
    		try {
    			Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
				getIntent.setType("image/*");
				Intent pickIntent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				pickIntent.setType("image/*");
				Intent chooserIntent = Intent.createChooser(getIntent, "Select a photo");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { pickIntent });
				startActivityForResult(chooserIntent, 180);
			} catch (android.content.ActivityNotFoundException e){  
				Intent i = new Intent(BlurActiviry.this, MultiPickActivity.class);
	    		i.setAction("at.ACTION_PICK");
	    		i.putExtra("KEY_NUMBER_PHOTO", 1);
	    		startActivityForResult(i, 170+addn);
	    		pref.set("KEY_METHOD_SELECTPHOTO", 170+addn);
			} catch (IllegalStateException e2){
				Intent i = new Intent(BlurActiviry.this, MultiPickActivity.class);
	    		i.setAction("at.ACTION_PICK");
	    		i.putExtra("KEY_NUMBER_PHOTO", 1);
	    		startActivityForResult(i, 170+addn);
	    		pref.set("KEY_METHOD_SELECTPHOTO", 170+addn);
			}
		} else if (method==190) {
			Intent pickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			pickerIntent.setType("image/*");
		    pickerIntent.putExtra("crop", "true");				    
		    FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE+"temp.jpg");
		    File file = new File(ComonCenter.SDCARD_TEMP_FILE);
		    file.mkdir();
		    try {
		    	file = new File(ComonCenter.SDCARD_TEMP_FILE,"temp.jpg");
		    	file.createNewFile();      
			} catch (IOException e) {}
		    pickerIntent.putExtra(MediaStore.EXTRA_OUTPUT,Uri.fromFile(file));
		    pickerIntent.putExtra("outputFormat",Bitmap.CompressFormat.JPEG);
		    startActivityForResult(pickerIntent,190+addn);
		} else {
    		Intent i = new Intent(BlurActiviry.this, MultiPickActivity.class);
    		i.setAction("at.ACTION_PICK");
    		i.putExtra("KEY_NUMBER_PHOTO", 1);
    		startActivityForResult(i, 170+addn);     		
		}
	}
	/**
	 * Picks a scale type from the photo at mImageCaptureUri. Landscape gives CENTER_CROP; portrait
	 * or square gives FIT_START. Any failure returns null.
	 */
	public ScaleType checkScaleType() {
		try {
			ScaleType type = ScaleType.FIT_START;
			ContentResolver cr = getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			InputStream in = cr.openInputStream(mImageCaptureUri);
			BitmapFactory.decodeStream(in,null, options);
			in.close();
			int imageHeight = options.outHeight;
			int imageWidth = options.outWidth;
			options.inJustDecodeBounds = false;	 
			if (imageWidth>imageHeight) type = ScaleType.CENTER_CROP;
			return type;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Picks and applies a scale type from the frame and bitmap shapes. With a 1080 px screen, a
	 * wide frame up to 720 wide, such as 700x400, gets FIT_START, and a wider one, such as
	 * 900x400, gets CENTER. Tall frames get FIT_START for portrait bitmaps and CENTER_CROP
	 * otherwise. Square frames always get FIT_START.
	 */
	public ScaleType checkScaleType(int index,final PhotoView img,Bitmap bm,View frame) {
		ScaleType type = ScaleType.FIT_START;
		try {
			float wFrame = frame.getMeasuredWidth();
			float hFrame = frame.getMeasuredHeight();	
			
			float wImg = bm.getWidth();
			float hImg = bm.getHeight();	
			
			if (wFrame>hFrame) {
				if (wFrame<=screen_w*2/3 && wFrame>(screen_w/2)) {
					type = ScaleType.FIT_START;	
					img.setScaleType(type);	
					if (hImg/wImg>1 && (hFrame/wFrame>1 || hFrame<screen_w*37/100)) {
					}
				} else if (wFrame<=(screen_w/2)) {
					type = ScaleType.FIT_START;	
					img.setScaleType(type);	
				} else {
					type = ScaleType.CENTER;	
					img.setScaleType(type);	
				}
			} else if (wFrame<hFrame) {
				if (wImg<hImg) {
					type = ScaleType.FIT_START;	
					img.setScaleType(type);	
				} else {
					type = ScaleType.CENTER_CROP;	
					img.setScaleType(type);	
				}
			} else {
				if (wImg<hImg) {
					type = ScaleType.FIT_START;	
					img.setScaleType(type);	
				} else {
					type = ScaleType.FIT_START;	
					img.setScaleType(type);					
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return type;
	}
	
	/**
	 * The same rule for a bitmap: wider than tall gives CENTER_CROP, otherwise FIT_START. A null
	 * bitmap returns null.
	 */
	public ScaleType checkScaleType(Bitmap bm) {
		try {
			ScaleType type = ScaleType.FIT_START;
			int imageHeight = bm.getHeight();
			int imageWidth = bm.getWidth();	 
			if (imageWidth>imageHeight) type = ScaleType.CENTER_CROP;
			return type;
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Every event goes to all three detectors, whose listeners update curentImg's scale, rotation
	 * and focus. The touched view then becomes curentImg, and its matrix is rebuilt from scratch,
	 * so changes never pile up in the matrix.
	 */
	@SuppressLint("NewApi") @Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean handled = true;
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		if (v instanceof SuperPhoto) {
			curentImg = ((SuperPhoto) v);
		}
		if (curentImg != null) {
			Drawable d = curentImg.getDrawable();
			if (d != null) {
				// Rotation pivots on the center of the scaled image. Example: a 200x100 drawable
				// at scale 1.5 pivots at (150, 75) before the focus offset is added.
				float scaledImageCenterX = (d.getIntrinsicWidth() * curentImg.getmScaleFactor()) / 2;
				float scaledImageCenterY = (d.getIntrinsicHeight() * curentImg.getmScaleFactor()) / 2;
				curentImg.getmMatrix().reset();
				curentImg.getmMatrix().postScale(curentImg.getmScaleFactor(), curentImg.getmScaleFactor());
				curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), scaledImageCenterX, scaledImageCenterY);
				curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(),curentImg.getmFocusY());
				curentImg.setImageMatrix(curentImg.getmMatrix());
				// Any touch on a sticker with a drawable marks the picture unsaved.
				setIsSave(false);
			}
		}		
		switch (event.getAction()) {
			// While a finger is down, the other stickers are half transparent and the layer list
			// and toggle are hidden. Lifting restores full opacity and shows them again.
			case MotionEvent.ACTION_DOWN:
				if (Build.VERSION.SDK_INT >= 11) {
					for(View i:listItem) {					 
						if (i!=curentImg) { 
							i.setAlpha(0.5f);						
						} 
					}
				}
				lvLayers.setVisibility(View.GONE);
				tbHideLayer.setVisibility(View.GONE);
				break;
			case MotionEvent.ACTION_UP:
				if (Build.VERSION.SDK_INT >= 11) {
					for(View i:listItem) {						
						i.setAlpha(1f);
					}
				}
				lvLayers.setVisibility(View.VISIBLE);
				tbHideLayer.setVisibility(View.VISIBLE);
				break;
			case MotionEvent.ACTION_MOVE:
				break;
			// Other actions, including a second finger going down or up, are reported as
			// unhandled.
			default:
				handled = false;
				break;
		}
		return handled;
	}
	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		
		@Override public boolean onScale(ScaleGestureDetector detector) {
			float mScaleFactor = curentImg.getmScaleFactor();
			// The new factor is clamped to 0.1 through 10. Example: 8 times a gesture factor of
			// 1.5 is 12, stored as 10.
			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor * detector.getScaleFactor(), 10.0f));
			curentImg.setmScaleFactor(mScaleFactor);
			return true;
		}
	}
	public class RotateListener extends RotateGestureDetect.SimpleOnRotateGestureListener {
		@Override public boolean onRotate(RotateGestureDetect detector) {		
			float mRotationDegrees = curentImg.getmRotationDegrees();
			// The delta is subtracted from the stored angle, with no range limit.
			mRotationDegrees -= detector.getRotationDegreesDelta();
	        curentImg.setmRotationDegrees(mRotationDegrees);			
			return true;
		}
	}	
	public class MoveListener extends MoveGestureDetect.SimpleOnMoveGestureListener {
		@Override public boolean onMove(MoveGestureDetect detector) {
			// The focus offset moves by the detector's delta, with no bounds.
			PointF d = detector.getFocusDelta();
			float mFocusX = curentImg.getmFocusX();
			mFocusX += d.x;
			float mFocusY = curentImg.getmFocusY();
			mFocusY += d.y;
			curentImg.setmFocusX(mFocusX);
			curentImg.setmFocusY(mFocusY);
			return true;
		}
	}
	/**
	 * Rows of the drag-sort layer list, one per listItem entry in the same order. Each row shows a
	 * 70x70 thumbnail, a handle highlighted for the selected layer, and buttons that open the
	 * layer menu.
	 */
	public class LayerAdapter extends BaseAdapter {
		public ViewHolder mViewHolder;
		public LayoutInflater mInflater = null;
		public LayerAdapter(Context mContext) {
			mInflater = LayoutInflater.from(mContext);
		}
		class ViewHolder {
			ImageView imgImage;
			ImageView drag_handle;
			ImageView imgEdit;
		}
		@Override
		public int getCount() {
			return listItem.size();
		}

		/**
		 * getItem returns null; rows read listItem directly by position.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(final int position, View convertView,ViewGroup parent) {
			if (convertView == null) {
				convertView = mInflater.inflate(com.fennovo.photoeffects.R.layout.item_gv_layer, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgImage = (ImageView) convertView.findViewById(com.fennovo.photoeffects.R.id.img);
				mViewHolder.imgEdit = (ImageView) convertView.findViewById(com.fennovo.photoeffects.R.id.btnEdit);
				mViewHolder.drag_handle = (ImageView) convertView.findViewById(com.fennovo.photoeffects.R.id.drag_handle);
				convertView.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) convertView.getTag();
			}
			final View v = listItem.get(position);
			// TextView layers get no thumbnail. Image layers get a fresh 70x70 copy of their
			// bitmap on every getView. A drawable that is not a BitmapDrawable, such as a
			// placeholder, leaves the row's previous thumbnail in place.
			if (v instanceof TextView) {
				mViewHolder.imgImage.setVisibility(View.INVISIBLE);
			} else if (v instanceof ImageView) {
				try {
					Bitmap newBitmap = Bitmap.createScaledBitmap(((BitmapDrawable)((ImageView)v).getDrawable()).getBitmap(), 70, 70, false);
					if (mViewHolder.imgImage!=null) {
						mViewHolder.imgImage.setImageBitmap(newBitmap);	
						mViewHolder.imgImage.setVisibility(View.VISIBLE);
					}
				} catch (NullPointerException e) { 						
				} catch (ClassCastException e2) {		
				} catch (Exception e) {}
				mViewHolder.imgImage.setVisibility(View.VISIBLE);
	  		}
			// The handle is highlighted for the non-sticker row held in isFrameSelected, or for
			// the view that is curentImg.
			if (isFrameSelected == position) mViewHolder.drag_handle.setBackgroundResource(com.fennovo.photoeffects.R.drawable.ico_hand_pes);
			else if (v==curentImg) {
				mViewHolder.drag_handle.setBackgroundResource(com.fennovo.photoeffects.R.drawable.ico_hand_pes);	
			} else {
				mViewHolder.drag_handle.setBackgroundResource(com.fennovo.photoeffects.R.drawable.ico_hand_def);
			}

			if (mViewHolder.imgImage!=null) {
				// Tapping a thumbnail makes that layer the only one that reacts to touch. A layer
				// that is not a SuperPhoto throws ClassCastException, which clears curentImg and
				// records its position instead.
				mViewHolder.imgImage.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v2) {
						for (View i : listItem) {
							i.setClickable(false);
							i.setOnTouchListener(null);
						}
						try {
							curentImg = ((SuperPhoto) listItem.get(position));
							listItem.get(position).setClickable(true);
							listItem.get(position).setOnTouchListener(BlurActiviry.this);
							isFrameSelected = -1;
						} catch (ClassCastException e2) {
							curentImg = null;
							isFrameSelected = position;
						}
						adapterLayer.notifyDataSetChanged();
					}
				});
			}
			
			if (mViewHolder.imgImage!=null) {
				mViewHolder.imgImage.setOnLongClickListener(new View.OnLongClickListener() {				
					@Override
					public boolean onLongClick(View v2) {
						setQaMenu(v2,v);
						return false;
					}
				});
			}
			if (mViewHolder.imgEdit!=null) {
				mViewHolder.imgEdit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v2) {
						setQaMenu(v2,v);
					}
				});	
			}
			return convertView;
		}
		/**
		 * Per-layer quick actions: 2 deletes the view from listItem and panel, 3 and 4 flip its
		 * bitmap, and 5 rotates it through ItemActivityManager.rotate. ScaleImageView is checked
		 * before plain ImageView.
		 */
		public void setQaMenu(final View view,final View viewItem) {
			final QuickAction qaRetake = new QuickAction(BlurActiviry.this, LinearLayout.VERTICAL);
			ActionItem item3 = new ActionItem(4, com.fennovo.photoeffects.R.string.FlipVertical,com.fennovo.photoeffects.R.drawable.ico_flip_vertical);
			ActionItem item4 = new ActionItem(3, com.fennovo.photoeffects.R.string.FlipHorizontal,com.fennovo.photoeffects.R.drawable.ico_flip_horizontal);
			ActionItem item2 = new ActionItem(2, com.fennovo.photoeffects.R.string.Delete,com.fennovo.photoeffects.R.drawable.ico_delete);
		    ActionItem item5 = new ActionItem(5, com.fennovo.photoeffects.R.string.Rotate,com.fennovo.photoeffects.R.drawable.ico_rotate);
		    qaRetake.addActionItem(item5);
			qaRetake.addActionItem(item3);
			qaRetake.addActionItem(item4);
			qaRetake.addActionItem(item2);
			item5.setSticky(true);
			item3.setSticky(true);
			item4.setSticky(true);
			qaRetake.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
				@Override
				public void onItemClick(QuickAction source, int pos,int actionId) {
					if (actionId == 2) {
						listItem.remove(viewItem);
						panel.removeView(viewItem);
						adapterLayer.notifyDataSetChanged();
						setIsSave(false);
						setTbHideVisiable();
					} else if (actionId == 3 || actionId == 4) {
						// As in showQaPickImage, id 3 uses flip type 2 and id 4 uses type 1.
						// Failures are ignored.
						int type = 2;
						if (actionId == 4) type = 1;
						try {
							Bitmap b;
							if (viewItem instanceof ScaleImageView) {
								b = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
							} else {
								b = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
							}
							Bitmap newBitmap = ItemActivityManager.flip(b, type);
							if (b != null) {
								if (viewItem instanceof ScaleImageView) {
									((ScaleImageView) viewItem).setImageBitmap(newBitmap);
								} else if (viewItem instanceof ImageView){
									((ImageView) viewItem).setImageBitmap(newBitmap);
								}
							}
						} catch (Exception e) {}
						setIsSave(false);
						adapterLayer.notifyDataSetChanged();
			   		} else if (actionId==5) {			   			
			   			Bitmap mBitmap;
			   			if (viewItem instanceof ScaleImageView) {
			   				mBitmap = ((BitmapDrawable) ((ScaleImageView) viewItem).getDrawable()).getBitmap();
			   			} else {
			   				mBitmap = ((BitmapDrawable) ((ImageView) viewItem).getDrawable()).getBitmap();
			   			}
			   			// Precondition: the layer's drawable must be a BitmapDrawable, since this
			   			// branch has no try block.
			   			Bitmap newBitmap = ItemActivityManager.rotate(mBitmap);
			   			if (mBitmap!=null) {
			   				if (viewItem instanceof ScaleImageView) {
								((ScaleImageView) viewItem).setImageBitmap(newBitmap);
							} else if (viewItem instanceof ImageView) {
								((ImageView) viewItem).setImageBitmap(newBitmap);
							}
			   			}
			   			adapterLayer.notifyDataSetChanged();
					}
				}
			});
			qaRetake.show(view);
		}
	}
	public void initLayoutView() {
		lvLayers = (DragSortListView) findViewById(com.fennovo.photoeffects.R.id.lv);
		adapterLayer = new LayerAdapter(getBaseContext());
		lvLayers.setAdapter(adapterLayer);
		// Moves the entry at from to position to and shifts the entries between them by one.
		// Example: [A,B,C,D] from 3 to 1 gives [A,D,B,C]; from 0 to 2 gives [B,C,A,D]. A moved
		// SuperPhoto becomes curentImg and the only touchable layer.
		lvLayers.setDropListener(new DragSortListView.DropListener() {
			@Override
			public void drop(int from, int to) {
				if (from>to) {
					View f = listItem.get(from);
					for(int i=from-1;i>=to;i--) {
						View v = listItem.get(i);
						listItem.set(i+1, v);						
					}
					listItem.set(to,f);	
					if (f instanceof SuperPhoto) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = ((SuperPhoto) f);
							((SuperPhoto) f).setClickable(true);
							((SuperPhoto) f).setOnTouchListener(BlurActiviry.this);
							isFrameSelected = -1;
						} catch (ClassCastException e2) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();
				} else if (from<to) {
					View f = listItem.get(from);
					for(int i=from;i<to;i++) {
						View v = listItem.get(i+1);
						listItem.set(i,v);						
					}
					listItem.set(to,f);	
					if (f instanceof SuperPhoto) {
						for (View v : listItem) {
							v.setClickable(false);
							v.setOnTouchListener(null);
						}
						try {
							curentImg = ((SuperPhoto) f);
							((SuperPhoto) f).setClickable(true);
							((SuperPhoto) f).setOnTouchListener(BlurActiviry.this);
							isFrameSelected = -1;
						} catch (ClassCastException e2) {
							curentImg = null;
						}
					}
					adapterLayer.notifyDataSetChanged();		
				}
				// panel is refilled in list order. A FrameLayout draws later children on top, so
				// the list's last entry is the top layer. This also runs when from equals to.
				panel.removeAllViews();
				for (View v : listItem) {
					panel.addView(v);	
				}
				// Any non-sticker selection is cleared after a drop.
				if (isFrameSelected!=-1) {
					isFrameSelected = -1;
				}
			}
		});
	}
	public void onRateClick(View view) {
		CommonMaket.gotoDetailApp(this);
	}
	/**
	 * The tapped view's tag holds the new radius as a decimal string. Slot 0 is blurred again from
	 * the original photo, and the zoom saved by fillImageSize is reapplied. A tag that is not a
	 * number throws NumberFormatException.
	 */
	public void onBlurClick(View view) {
		blur_ratio = Integer.parseInt(view.getTag().toString());
		Bean_Slot slotbg = thisObj_Layout.getList().get(0);
		slotbg.getImg().setImageBitmap(NativeStackBlur.process(thisPhotoBitmap, blur_ratio));
		slotbg.getImg().setScale(slotbg.getScale(), true);
		setIsSave(false);
	}
	/**
	 * Blurs the background and turns it gray on a worker thread. The edit is marked unsaved before
	 * that finishes.
	 */
	public void onBlurBWClick(View view) {
		new BlurBWAsynctask().execute(0);
		setIsSave(false);
	}
	@Override
	public void onClick(View v) {
		if (v.getId()==com.fennovo.photoeffects.R.id.btnSave) {
			boolean isExisting = FileClass.isExistingFile(ComonCenter.getPathToSave(getBaseContext())+fileName);
			if (isExisting) {
				DialogN_Confirm confirm = new DialogN_Confirm(BlurActiviry.this, new DialogN_Confirm.ReadyListener() {					
					@Override public void onRememberChecked(boolean isRemember) {}
					@Override public void onOkProgress() {}
					@Override public void onOkDone() {
						onSave(fileName,false);
					}			
					@Override public void onNo() {
						fileName = ItemActivityManager.getfileName();
						onSave(fileName,true);
					}	
					@Override public void onClose() {}			
					@Override public void onCancel() {}
				});
				confirm.setContent(com.fennovo.photoeffects.R.string.ConfirmSave2);
				confirm.setTitle(-1);
				confirm.setShowClose(false);
				confirm.setNameBtnOk(com.fennovo.photoeffects.R.string.Replace);
				confirm.setNameBtnNo(com.fennovo.photoeffects.R.string.Savetonewphoto);
				confirm.show();
			} else {
				onSave(fileName,true);
			}
		}
	}
	/**
	 * With unsaved changes, the dialog's No button, labelled Leave editor, finishes the activity.
	 * Its OK button, labelled Keep editing, does nothing.
	 */
	public void onBackClick(View v) {
		if (isSave == false) {
			DialogN_Confirm confirm = new DialogN_Confirm(BlurActiviry.this, new DialogN_Confirm.ReadyListener() {			
				@Override public void onRememberChecked(boolean isRemember) {}
				@Override public void onOkProgress() {}				
				@Override public void onOkDone() {}				
				@Override public void onNo() {						
						finish();
				}				
				@Override public void onClose() {}					
				@Override public void onCancel() {}
			});
			confirm.setContent(com.fennovo.photoeffects.R.string.ConfirmSave3);
			confirm.setTitle(-1);
			confirm.setShowClose(false);
			confirm.setNameBtnOk(com.fennovo.photoeffects.R.string.Keepediting);
			confirm.setNameBtnNo(com.fennovo.photoeffects.R.string.Leaveeditor);
			confirm.show();
		} else finish();
	}
	/**
	 * One loading dialog is reused by every task. Each call resets its text and shows it.
	 */
	public void showDialogProgress() {
		if (mLoadingDialog == null) {
			mLoadingDialog = new DialogN_Loading(this);
		}
		mLoadingDialog.setText(com.fennovo.photoeffects.R.string.PleaseWait);
		mLoadingDialog.show();
	}
	/**
	 * Saving needs write permission from API 23; when it is missing, request code 1 makes
	 * onRequestPermissionsResult start the save. SaveFileAsync writes to the fileName field, which
	 * is what every shown caller passes here.
	 */
	@SuppressLint("NewApi") public void onSave(String fileName,boolean isMC) {
		if (Build.VERSION.SDK_INT >= 23) {
			int hasWriteStoragePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (hasWriteStoragePermission == PackageManager.PERMISSION_GRANTED) {
				new SaveFileAsync().execute(0);
			} else {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
		    }
		} else {
			new SaveFileAsync().execute(0);
		}
	}
	/**
	 * Saves the composed picture. The UI is prepared on the main thread, the image is drawn and
	 * written on a worker thread, and then the UI is restored and the result shown.
	 */
	class SaveFileAsync extends AsyncTask<Integer, Integer, Uri> {
		@Override protected void onPreExecute() {
			// With stickers present, sticker mode and the panel are forced visible, so the
			// stickers appear in the picture.
			if (listItem.size()!=0) {
				animRdiSwith(rdiStickee);
				tbHideLayer.setChecked(false);
				lvLayers.setVisibility(View.VISIBLE);		
				panel.setVisibility(View.VISIBLE);
			}
			// A caption still holding the hint text is hidden, and so are the slot menus, so
			// neither is drawn into the file.
			if (tvwText!=null && tvwText.getText().toString().trim().equals(captionHit)) 
				tvwText.setVisibility(View.GONE);
			for(Bean_Slot Obj_slot:thisObj_Layout.getList()) Obj_slot.getMenu().setVisibility(View.GONE);
			showDialogProgress();
		}
		@Override protected Uri doInBackground(Integer... id) { 
			try {  
				// The first 400 ms pause lets the main thread apply the hidden views before
				// drawing. The second pause follows the write.
				Thread.sleep(400);
			} catch (InterruptedException e1) { e1.printStackTrace(); }
			Uri uriImage = null;
			Bitmap bitmap = combinProgress();
			if (bitmap!=null) {
				ItemActivityManager item = new ItemActivityManager();
    			// saveToSdCard gets the save folder, its short path, fileName and the bitmap. The
    			// URI it returns, or null, decides success below.
    			uriImage = item.saveToSdCard(BlurActiviry.this,ComonCenter.getPathToSave(getBaseContext()),ComonCenter.getPathShort(getBaseContext()),fileName, bitmap,null);
			}
			try {  
	            Thread.sleep(400);
	        } catch (InterruptedException e1) { e1.printStackTrace(); }
	        return uriImage;
		}
		@Override protected void onProgressUpdate(Integer... progress) {}
		@Override protected void onPostExecute(Uri uri) {   
			try {
				// The caption and menus are shown again. A missing dialog or a window that is
				// already gone is ignored.
				if (tvwText!=null && tvwText.getVisibility()!=View.VISIBLE) tvwText.setVisibility(View.VISIBLE);
				for(Bean_Slot Obj_slot:thisObj_Layout.getList()) Obj_slot.getMenu().setVisibility(View.VISIBLE);
				mLoadingDialog.dismiss();
			} catch (NullPointerException e1) {
			} catch (WindowManager.BadTokenException e) {
			} 
			// Success marks the picture saved and opens the result screen on the saved path.
			// Failure keeps it unsaved and shows one of two storage messages chosen at random.
			if (uri!=null) {
				setIsSave(true);
				ShowResuitActivity.start(BlurActiviry.this, uri.getPath()); 
			} else {
				setIsSave(false);
				final String[] array = { "Save fail! Please check space storage for saving photo.","Save fail! Not enough space storage."};
				switch (new Random().nextInt(array.length)) {
				case 0:
					Toast.makeText(getBaseContext(),array[0], Toast.LENGTH_LONG).show();
					break;

				default:
					Toast.makeText(getBaseContext(),array[1], Toast.LENGTH_LONG).show();
					break;
				}
			}
		}
	}
	
	/**
	 * Continues the action that asked for permission: 1 saves, 2 opens the camera for a slot, 3
	 * opens it for a sticker. A denial does nothing.
	 */
	@SuppressLint("NewApi") @Override
	public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions,grantResults);	
		if (requestCode==1 && grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED) {
			new SaveFileAsync().execute(0);
		}	
		if (requestCode==2 && grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED) {
			haveGrand_Camera();
		}
		if (requestCode==3 && grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED) {
			haveGrand_CameraMini();
		}
	}
	/**
	 * Draws mainPanel into a new bitmap from the worker thread. Slot images get a drawing cache
	 * and are disabled on the main thread. The code then waits 400 ms and lays out and draws the
	 * panel at its measured size. Afterwards the caches are switched off and the images enabled
	 * again.
	 */
	public Bitmap combinProgress(){
		Bitmap bitmap = null;
		try {
			mainPanel.setDrawingCacheEnabled(true);
			mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					for(Bean_Slot i:thisObj_Layout.getList()){
						PhotoView img = i.getImg();
						img.setDrawingCacheEnabled(true); 
			    		img.buildDrawingCache(true);
						img.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
						img.setEnabled(false);
					}
				}
			});
			if (mainPanel == null) mainPanel = (FrameLayout) findViewById(com.fennovo.photoeffects.R.id.mainpanel);
			int width = mainPanel.getMeasuredWidth();
			int height = mainPanel.getMeasuredHeight();
			try {  Thread.sleep(400); } catch (InterruptedException e) { e.printStackTrace(); }
			// ARGB_8888 takes 4 bytes per pixel, so a 1080x1440 panel needs 6,220,800 bytes. An
			// unmeasured panel gives a size of 0; createBitmap throws, and the catch returns null,
			// which SaveFileAsync reports as a failed save.
			bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(bitmap);
			mainPanel.layout(0, 0, width, height);
			mainPanel.draw(c);
			mainPanel.setDrawingCacheEnabled(false);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					for(Bean_Slot i:thisObj_Layout.getList()){
						PhotoView img = i.getImg();
						img.setDrawingCacheEnabled(false); 
			    		img.buildDrawingCache(false);
						img.setEnabled(true);
					}
				}
			});
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	    return bitmap;
	}
	/**
	 * Back steps out of the bottom flipper first, from child 2 or 1 to child 0; leaving child 1
	 * also unchecks the object toggle. At child 0 it closes an open side menu, or else runs
	 * onBackClick. Other keys go to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(vfeManager.getDisplayChild()==2){
				vfeManager.previousView(0);
				hlObject.setEnabled(false);
				if (sbAlpha!=null) sbAlpha.setVisibility(View.GONE);
			} else if(vfeManager.getDisplayChild()==1){ 
				vfeManager.previousView(0);
				hlObject.setEnabled(false);
				if (sbAlpha!=null) sbAlpha.setVisibility(View.GONE);
				if (tbObject.isChecked()) {
					tbObject.setChecked(false);
				}
			} else {
				if (getSlidingMenu().isMenuShowing()) {
					showContent();
		    		if (tbObject.isChecked()) {
		    			tbObject.setChecked(false);
		    		}
				} else onBackClick(null);
			}
		} else result = super.onKeyDown(keyCode, event);
		return result;
	}
	/**
	 * Binds the two bottom strips. hlFuntion lists listFuntions, and hlObject lists the items of
	 * the function chosen in it.
	 */
	public void initBottom() { 
		vfeManager = new VFManager(BlurActiviry.this,com.fennovo.photoeffects.R.id.vflBottom);
		hlFuntion = (HListView) findViewById(com.fennovo.photoeffects.R.id.listFuntion);
		hlObject = (HListView) findViewById(com.fennovo.photoeffects.R.id.listObject);
		hlFuntion.setAdapter(new Adapter_HL1(BlurActiviry.this, listFuntions));
		hlFuntion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				Bean_HListview objHL = listFuntions.get(position);
				hlObject.setEnabled(true);
				// Function types: 9 does nothing, 3 opens the store page, 4 opens MaketActivity,
				// and 5 picks a photo to add as a sticker. Type 6 runs its listener's onClick; 8
				// runs onClick and then opens its item list, and any other type just opens its
				// item list.
				if (objHL.getType() == 9) {
		    		
		    	} else if (objHL.getType() == 3) {
					CommonMaket.gotoDetailApp(BlurActiviry.this);
				} else if (objHL.getType() == 4) {
					Intent myIntent = new Intent(BlurActiviry.this, MaketActivity.class);
					startActivity(myIntent);
				} else if (objHL.getType() == 5) {
					showQaPickImage(view);
				} else if (objHL.getType() == 6) {
					objHL.getReadyListener().onClick(view);
				} else {
					if (objHL.getType() == 8) {
						objHL.getReadyListener().onClick(view);
		    		} 
					onItemStickerClick(objHL,view);		
				}
			}
		});	
		hlObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override public void onItemClick(AdapterView<?> arg0, View view,int position, long id) {
				// hlObject items dispatch on the adapter type. 7 and 8 forward to the function's
				// onItemClick, 10 adds a photo sticker unless its URL marks an app link, 1 adds a
				// sticker from a URL string, and 2 opens the message dialog.
				if (adapterObject.getType() == 7) {
		    		adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
		    	} else if (adapterObject.getType() == 10) {
		    		Bean_Photo photo = adapterObject.getItemPhoto(position);
		    		String url = photo.getUrl();
			    	if (url.contains(ComonCenter.APP_TATTOOC) || url.contains(ComonCenter.APP_MEMEC)) {
						if (CommonMaket.appCenter==null) {
							CommonMaket.gotoDetailApp(BlurActiviry.this, url);
								new Thread(new Runnable() {
									@Override public void run() {
										synchronized (this) {
											new CommonMaket().getMenuAppCenter(BlurActiviry.this);
										}
									}
								}).start();
							} else {
								Bean_App app = null;
								if (url.contains(ComonCenter.APP_TATTOOC)) {
									app = CommonMaket.appCenter.getTattooApp(BlurActiviry.this);
								} else if (url.contains(ComonCenter.APP_MEMEC)) {
									app = CommonMaket.appCenter.getMemeApp(BlurActiviry.this);
								}
								if (app!=null) {
									CommonMaket.gotoDetailApp(BlurActiviry.this, app.getPackageName());
								} else {
									CommonMaket.gotoDetailApp(BlurActiviry.this, url);
								}
							}
					    	return;
					    }
		    		addImageURLPHOTO(photo);
	    		} else if (adapterObject.getType() == 8) {
		    		adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
		    	} else {
		    		if (adapterObject.getType() == 1) {
		    			String s = adapterObject.getItemStr(position);
		    			addImageURL(s);
		    		} else if(adapterObject.getType() == 2) {
		    			Bean_Mess sms = adapterObject.getItemSms(position);
		    			if (dialogMess==null) {
		    				dialogMess = new DialogN_Message(BlurActiviry.this, new DialogN_Message.ReadyListener() {	
								@Override public void onOk(Bitmap bitmap) {
									showContent();
									addImageBitmap(bitmap);					
									tbObject.setChecked(false);
								}
								@Override public void onCancel() {}
							});
		    			}
		    			dialogMess.show();
		    			dialogMess.setItem(sms);
		    		}
		    	}
			}
		});
	}
	/**
	 * Opens the item list for a function: flipper child 1, an adapter created once and given the
	 * function's items, then the function's own onClick. After layout the list scrolls back to the
	 * saved position, and each scroll-state change saves the first visible item.
	 */
	private void onItemStickerClick(final Bean_HListview objHL, View view) {
		tabSelected = objHL.getName();
		vfeManager.nextView(1);
		if (adapterObject==null) {
			adapterObject = new Adapter_HL2(this);
			hlObject.setAdapter(adapterObject);
			adapterObject.setList(objHL);
		} else {
			adapterObject.setList(objHL);
		}
		adapterObject.setBg(-111);
		if (objHL.getReadyListener() != null) {
			objHL.getReadyListener().onClick(view);
		}
		hlObject.post(new Runnable() {						
			@Override public void run() {
				hlObject.setSelection(objHL.getSelectIndex());
			}
		});
		hlObject.setOnScrollListener(new AbsHListView.OnScrollListener() {							
			@Override public void onScrollStateChanged(AbsHListView view, int scrollState) {
				objHL.setSelectIndex(hlObject.getFirstVisiblePosition());
			}
			@Override public void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}
		});
	}	
	public void addonLListFuntions() {
		
	}
	/**
	 * Builds the bottom functions in display order. Each ReadyListener gets onClick for the
	 * function itself and onItemClick for an item in its list.
	 */
	public void getListFuntion() {
		listFuntions.add(new Bean_HListview(getString(R.string.Color), com.fennovo.photoeffects.R.drawable.menu_color, new Bean_HListview.ReadyListener() {				
			@Override public void onItemClick(View view, int index) {}		
			@Override public void onClick(View view) {
				// The chosen color becomes bgcolor and tints both slot frames, their text views
				// and the submain panel. The picker is given keyBG as its key.
				DialogN_ColorPicker color2 = new DialogN_ColorPicker(BlurActiviry.this,new DialogN_ColorPicker.ReadyListener() {	
					@Override public void onOk(int c) {
						bgcolor = c;
						thisObj_Layout.getList().get(0).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
	 					thisObj_Layout.getList().get(1).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
						thisObj_Layout.getList().get(0).getTextView().setBackgroundColor(bgcolor);
						thisObj_Layout.getList().get(1).getTextView().setBackgroundColor(bgcolor);
	 					submainPanel.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
					}
					
					@Override public void onCancel() {}
				});
				color2.setAlphaVisiabe(false);
				color2.setKey(keyBG);
				color2.show();
			}
		}));
		final List<Bean_Mess> listFrame = Layout_manager.frameList();
		listFuntions.add(new Bean_HListview(getString(com.fennovo.gridlib.R.string.borderbig), com.fennovo.photoeffects.R.drawable.cborder6,listFrame, new Bean_HListview.ReadyListener() {				
			@Override public void onItemClick(View view, int index) {
				// Big border sets slot 0's frame background and retints. Item 1 removes the
				// submain padding and the include margins once. Items above 1 add dp5 padding and
				// restore the bordersize2 margins once. Item 0 changes only the background.
				Bean_Mess objMess =  listFrame.get(index);
				thisFrameId = objMess.getRes();
				thisObj_Layout.getList().get(0).getFrame().setBackgroundResource(thisFrameId);
				thisObj_Layout.getList().get(0).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
 				thisObj_Layout.getList().get(1).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
 				submainPanel.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				tvwCaption.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				// Each slot's one-shot zoom is reinstalled, because the frame may change the slot
				// size.
				for(int i=0;i<thisObj_Layout.getList().size();i++) fillImageSize(thisObj_Layout.getList().get(i),false);
				setIsSave(false);
				if (index==1) {
 					submainPanel.setPadding(0, 0, 0, 0);
 					if (ismargin_change) {
 						ismargin_change = false;
 						LinearLayout.LayoutParams viewParams = null;
 						if (tbFtype.isChecked()) {
 							viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
 						} else {
 							viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
 						}
 						viewParams.setMargins(0, 0, 0, 0);
 						include.setLayoutParams(viewParams);		
 					}
 				} else if (index>1) {
 					int desireSize = getResources().getDimensionPixelOffset(com.fennovo.gridlib.R.dimen.dp5);
 	 				submainPanel.setPadding(desireSize, desireSize, desireSize, desireSize);
 	 				if (ismargin_change==false) {
 	 					ismargin_change = true;
 	 					LinearLayout.LayoutParams viewParams = null;
 	 					if (tbFtype.isChecked()) {
 	 						viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
 	 					} else {
 	 						viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
 	 					}
 	 					viewParams.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
 	 					include.setLayoutParams(viewParams);		
 	 				}
 				}
			}
			@Override public void onClick(View view) {}
		}));
		final List<Bean_Mess> listFrame2 = BlurLayout.frameList2();
		listFuntions.add(new Bean_HListview(getString(com.fennovo.gridlib.R.string.bordersmall), com.fennovo.photoeffects.R.drawable.blur1,listFrame2, new Bean_HListview.ReadyListener() {					
			@Override public void onItemClick(View view, int index) {
				Bean_Mess objMess =  listFrame2.get(index);
				// Small border sets slot 1's frame background unless the item's resource is -1,
				// then retints.
				thisFrameId2 = objMess.getRes(); 
				if (thisFrameId2!=-1) thisObj_Layout.getList().get(1).getFrame().setBackgroundResource(thisFrameId2);
				thisObj_Layout.getList().get(1).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
 				submainPanel.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				tvwCaption.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				for(int i=0;i<thisObj_Layout.getList().size();i++) fillImageSize(thisObj_Layout.getList().get(i),false);
				setIsSave(false);
			}
			@Override public void onClick(View view) {}
		}));		
		// Layout items are built from the collage list for the current photo count, each with the
		// layout id as its third value. The picker below compares getColor with the current layout
		// id and passes it to getAll.
		List<Bean_Mess> listCollage = new ArrayList<Bean_Mess>();
		for(Bean_Layout f:BlurLayout.getListCollage(this, arrBean_Photo.length)){
			listCollage.add(new Bean_Mess(f.getLayout_display(), 0, f.getId())); 
		}
		final List<Bean_Mess> tmp = listCollage;
		listFuntions.add(new Bean_HListview(getString(R.string.layout), com.fennovo.photoeffects.R.drawable.collage2_14,listCollage, new Bean_HListview.ReadyListener() {					
			@Override public void onItemClick(View view, int index) {
				// The tap is ignored while a load runs or when the current layout is picked again.
				// Otherwise the layout is rebuilt and the photo reloaded by DownloadFileAsync2.
				if (isBlur) {
					Bean_Mess o =  tmp.get(index);
					if (thisObj_Layout.getId() != o.getColor()) {
						getAll(o.getColor()); 
						new DownloadFileAsync2().execute(0);
						setIsSave(false);
					}
				}
			}
			@Override public void onClick(View view) {}
		}));
		final List<Bean_Photo> listOverlay = Manager_Overlay.getList();
		listFuntions.add(new Bean_HListview(getString(com.fennovo.photoeffects.R.string.Effect), com.fennovo.photoeffects.R.drawable.menu_effects,listOverlay, new Bean_HListview.ReadyListener() {						
			@Override public void onItemClick(View view, final int index) {
				// Item 0 hides the overlay and its alpha bar, and picking the current item again
				// does the same. Any other item loads its full image, falling back to its AT URL,
				// while the save button reads Loading.
				if(index==0){
					overlayThis=-1;
					overlay.setVisibility(View.GONE);
					if (sbAlpha!=null && sbAlpha.getVisibility()!=View.GONE) sbAlpha.setVisibility(View.GONE);
				}else{
					if (overlayThis!=index) {
						overlayThis=index;
						overlay.setVisibility(View.VISIBLE);
						btnSave.setText("Loading");
						Picasso.with(getBaseContext()).load(listOverlay.get(index).getUrlFull())
						.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
						.into(overlay,new it.sephiroth.android.library.picasso.Callback() {		
							@Override public void onSuccess() {
								btnSave.setText(R.string.Save);
							}
							@Override public void onError() {
								Picasso.with(getBaseContext()).load(listOverlay.get(index).getUrlFullAT())
								.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
								.into(overlay,new it.sephiroth.android.library.picasso.Callback() {	
									@Override public void onSuccess() {
										btnSave.setText(R.string.Save);
									}
									@Override public void onError() {
										btnSave.setText(R.string.Save);
									}
								});							
							}
						});
						// The alpha seek bar is looked up and bound only once. Later choices just
						// make it visible again.
						if (sbAlpha==null){
							sbAlpha = (SeekBar) findViewById(com.fennovo.photoeffects.R.id.sbAlPha);
							if (sbAlpha.getVisibility()!=View.VISIBLE) sbAlpha.setVisibility(View.VISIBLE);
							sbAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
								@Override public void onStopTrackingTouch(SeekBar seekBar) {}						
								@Override public void onStartTrackingTouch(SeekBar seekBar) {}						
								@Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
									if (Build.VERSION.SDK_INT >= 11) overlay.setAlpha(progress);									
								}
							});							
						} else {
							if (sbAlpha.getVisibility()!=View.VISIBLE) sbAlpha.setVisibility(View.VISIBLE);
						}						
					}else{
						overlayThis=-1;
						overlay.setVisibility(View.GONE);
						if (sbAlpha.getVisibility()!=View.GONE) sbAlpha.setVisibility(View.GONE);
					}
				}		
				setIsSave(false);
			}			
			// Reopening the effect list shows the alpha bar again while an overlay is visible.
			@Override public void onClick(View view) {
				if (overlay.getVisibility()==View.VISIBLE && sbAlpha!=null && sbAlpha.getVisibility()!=View.VISIBLE) {
					sbAlpha.setVisibility(View.VISIBLE);
				}
			}
		},1));
		
		final List<Bean_Photo> listFrames = Manager_GridFrames.getList();
		listFuntions.add(new Bean_HListview(getString(R.string.Frames), R.drawable.menu_gridframes,listFrames, new Bean_HListview.ReadyListener() {	
			@Override public void onItemClick(View view, final int index) {				
				// Frames follow the same toggle rules as overlays, without an alpha bar.
				if(index==0){
					frameThis=-1;
					frame.setVisibility(View.GONE);
				}else{
					if (frameThis!=index) {
						frameThis=index;
						frame.setVisibility(View.VISIBLE);
						btnSave.setText("Loading");
						Picasso.with(getBaseContext()).load(listFrames.get(index).getUrlFull())
						.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
						.into(frame,new it.sephiroth.android.library.picasso.Callback() {
							@Override public void onSuccess() {
								btnSave.setText(R.string.Save);
							}							
							@Override public void onError() {
								Picasso.with(getBaseContext()).load(listFrames.get(index).getUrlFullAT())
								.placeholder(com.fennovo.photoeffects.R.drawable.progress_animation2)
								.into(frame,new it.sephiroth.android.library.picasso.Callback() {	
									@Override public void onSuccess() {
										btnSave.setText(R.string.Save);
									}
									@Override public void onError() {
										btnSave.setText(R.string.Save);
									}
								});								
							}
						});						
					}else{
						frameThis=-1;
						frame.setVisibility(View.GONE);
					}
				}
				setIsSave(false);
			}
			@Override public void onClick(View view) {}
		},11));
		listFuntions.add(new Bean_HListview(getString(com.fennovo.photoeffects.R.string.Size), R.drawable.menu_bordersze, new Bean_HListview.ReadyListener() {				
			@Override public void onItemClick(View view, int index) {
				
			}
			// Opens flipper child 2 with two seek bars: seekBar1 for the inner bordersize and
			// seekBar2 for the outer bordersize2.
			@Override public void onClick(View view) {
				vfeManager.nextView(2);
				SeekBar bar = (SeekBar) findViewById(com.fennovo.photoeffects.R.id.seekBar1);
				bar.setProgress(bordersize);
				bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {					
					@Override public void onStopTrackingTouch(SeekBar seekBar) {		
						// The inner size is saved only when it changed. Every slot's zoom is
						// reinstalled when the drag ends.
						if (bordersize!=seekBar.getProgress()) {
							bordersize = seekBar.getProgress();
							pref.set("KEY_BORDER_SIZEblur", bordersize);
						}		
						for(int i=0;i<thisObj_Layout.getList().size();i++) fillImageSize(thisObj_Layout.getList().get(i),false);
					}					
					@Override public void onStartTrackingTouch(SeekBar seekBar) {}					
					@Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
						// Layouts with ids 1000 to 1100 get the margin on slot 0 only; other
						// layouts get it on every slot. It is applied live while dragging.
						if (thisObj_Layout.getId() >= 1000 && thisObj_Layout.getId() <= 1100) {
							FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
							lp2.setMargins(progress, progress, progress, progress);
							thisObj_Layout.getList().get(0).getFrame().setLayoutParams(lp2);
							thisObj_Layout.getList().get(0).getTextView().setLayoutParams(lp2);
							HorizontalScrollView pa2 = (HorizontalScrollView) thisObj_Layout.getList().get(0).getImg().getParent().getParent();
							pa2.setLayoutParams(lp2);	
						} else {
							for(Bean_Slot i:thisObj_Layout.getList()){
								FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
								lp2.setMargins(progress, progress, progress, progress);
								i.getFrame().setLayoutParams(lp2);
								i.getTextView().setLayoutParams(lp2);
								HorizontalScrollView pa2 = (HorizontalScrollView) i.getImg().getParent().getParent();
								pa2.setLayoutParams(lp2);	
							}
						}
					}
				});
				SeekBar bar2 = (SeekBar) findViewById(com.fennovo.photoeffects.R.id.seekBar2);
				bar2.setProgress(bordersize2);
				bar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {	
					@Override public void onStopTrackingTouch(SeekBar seekBar) {	
						pref.set("KEY_BORDER2_SIZEblur", bordersize2);
					}					
					@Override public void onStartTrackingTouch(SeekBar seekBar) {}
					@Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
						// The outer margin follows the bar live and is saved when the drag ends.
						// While the caption is visible, the bottom margin stays 0.
						bordersize2 = progress;
						LinearLayout.LayoutParams viewParams = null;
						if (tbFtype.isChecked()) {
							viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
						} else {
							viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
						}
						if (tvwCaption.getVisibility()==View.VISIBLE) {
							viewParams.setMargins(bordersize2, bordersize2, bordersize2, 0);
						} else {
							viewParams.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
						}			
						include.setLayoutParams(viewParams);	
					}
				});
			}
		}));
		listFuntions.add(new Bean_HListview(getString(R.string.AddPhoto), R.drawable.menu_addphoto, 5));
		// Text opens the message list, which is built once. Choosing a message opens the message
		// dialog. Its OK adds the image as a sticker and closes the list; its Cancel reopens the
		// list.
		listFuntions.add(new Bean_HListview(getString(R.string.Text), R.drawable.ico_text, new Bean_HListview.ReadyListener() {			
			@Override public void onItemClick(View view, int index) {}			
			@Override public void onClick(View view) {
				if (dialogN_SMSList==null) {
					dialogN_SMSList = new DialogN_SMSList(BlurActiviry.this, Manager_Mes.listMessage(),new DialogN_SMSList.ReadyListener() {					
						@Override public void onItemClick(Bean_Mess mess) {
							if (dialogMess==null) {
			    				dialogMess = new DialogN_Message(BlurActiviry.this, new DialogN_Message.ReadyListener() {	
									@Override public void onOk(Bitmap bitmap) {
										addImageBitmap(bitmap);		
										dialogN_SMSList.dismiss();		
									}
									@Override public void onCancel() {
										if (dialogN_SMSList!=null && !dialogN_SMSList.isShowing()) {
											dialogN_SMSList.show();
										}
									}
								});
			    			}
							dialogMess.show();
							dialogMess.setItem(mess);				
						}
					});
				}
				dialogN_SMSList.show();
				dialogN_SMSList.setListItem(Manager_Mes.listMessage());
			}
		}));
		initFunsPainting();	
		addonLListFuntions();
	}
	/**
	 * Adds the paint function. The painting dialog is built once, and its result is added as a
	 * sticker.
	 */
	public void initFunsPainting() {
		if (listFuntions!=null) {
			listFuntions.add(new Bean_HListview(getString(com.fennovo.photoeffects.R.string.paint), com.fennovo.photoeffects.R.drawable.menu_paint, new Bean_HListview.ReadyListener() {			
				@Override public void onItemClick(View view, int index) {}				
				@Override public void onClick(View view) {
					if (dialogPainting==null) {
						dialogPainting = new DialogN_Paint(BlurActiviry.this,new DialogN_Paint.ReadyListener() {						
							@Override public void onOk(Bitmap b) {
								addImageBitmap(b);
							}
						});
					}
					dialogPainting.show();
				}
			}));
		}
	}
	/**
	 * Returns a new bitmap of the same size and config. A contrast factor of ((100 + value) /
	 * 100)^2 is applied around mid-gray, clamped to 0..255, with alpha kept. A value of 0 gives a
	 * factor of 1, so each channel takes roughly the red value and the result is gray.
	 */
	public static Bitmap createContrast(Bitmap src, double value) {
		// image size
		int width = src.getWidth();
		int height = src.getHeight();
		// create output bitmap
		Bitmap bmOut = Bitmap.createBitmap(width, height, src.getConfig());
		// color information
		int A, R, G, B;
		int pixel;
		// get contrast value
		double contrast = Math.pow((100 + value) / 100, 2);

		// scan through all pixels
		for (int x = 0; x < width; ++x) {
			for (int y = 0; y < height; ++y) {
				// get pixel color
				pixel = src.getPixel(x, y);
				A = Color.alpha(pixel);
				// every output channel is computed from the red channel
				R = Color.red(pixel);
				// Example with value 20: the factor is 1.44, and red 200 gives ((200/255 - 0.5) *
				// 1.44 + 0.5) * 255, about 231.9, truncated to 231.
				R = (int)(((((R / 255.0) - 0.5) * contrast) + 0.5) * 255.0);
				if (R < 0) { R = 0; }
				else if (R > 255) { R = 255; }

				G = Color.red(pixel);
				G = (int)(((((G / 255.0) - 0.5) * contrast) + 0.5) * 255.0);
				if (G < 0) { G = 0; }
				else if (G > 255) { G = 255; }

				B = Color.red(pixel);
				B = (int)(((((B / 255.0) - 0.5) * contrast) + 0.5) * 255.0);
				if (B < 0) { B = 0; }
				else if (B > 255) { B = 255; }

				// set new pixel color to output bitmap
				bmOut.setPixel(x, y, Color.argb(A, R, G, B));
			}
		}
		return bmOut;
	}
	/**
	 * Blurs the main photo at blur_ratio and runs it through createContrast with 0 on a worker
	 * thread. The gray result replaces slot 0, and the saved zoom is reapplied.
	 */
	class BlurBWAsynctask extends AsyncTask<Integer, Bitmap, Bitmap> {
		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			return createContrast(NativeStackBlur.process(thisPhotoBitmap, blur_ratio), 0.0);
		}
		
		protected void onProgressUpdate(Integer... progress) {}
		
		@Override
		protected void onPostExecute(Bitmap bm) {
			Bean_Slot  Obj_slot = thisObj_Layout.getList().get(0);
			Obj_slot.getImg().setImageBitmap(bm);
			Obj_slot.getImg().setScale(Obj_slot.getScale(),true);
			mLoadingDialog.dismiss();
		}
	}  
	/**
	 * Reloads after a layout change with the same steps as LoadingFramesAsync. It always takes the
	 * URI from the first path, and once the photo is decoded it refills the new slots at once. It
	 * also dismisses the loading dialog and restores the caption.
	 */
	class DownloadFileAsync2 extends AsyncTask<Integer,  Bitmap, String> {
		
		@Override
    	protected void onPreExecute() {
			isBlur = false;
			showDialogProgress();
		} 
				
		@Override
		protected String doInBackground(Integer... id) {	
			if (thisObj_Layout!=null && thisObj_Layout.getList()!=null) {
				for(int i=0;i<thisObj_Layout.getList().size();i++) {
					final Bean_Slot Obj_slot = thisObj_Layout.getList().get(i);
	    			if (Obj_slot!=null) {
	    				final int k = i;
						Obj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View v) {
								index_Pickimage = k;
								thisObj_slot = Obj_slot;
								showQaPickImage(v, MODE_EDIT);
							}
						});
						Obj_slot.getTextView().setOnClickListener(new View.OnClickListener() {	
							@Override public void onClick(View v) {
								index_Pickimage = k;
								thisObj_slot = Obj_slot;
								showQaPickImage(v, MODE_PICK);
							}
						}); 
	    			}
				}
			}			 
			// thisPhotoBitmap is normally set by now, so the overload below calls fillBitmapToIMG
			// directly.
			mImageCaptureUri = Uri.fromFile(new File(arrBean_Photo[0]));	
			onProgressUpdate(mImageCaptureUri,0);
			return null;
		}
		
		protected void onProgressUpdate(final Uri uri, int index) {
			if (thisPhotoBitmap!=null) {
				fillBitmapToIMG();
			} else {
				final Timer timer = new Timer(false);
				TimerTask tt = new TimerTask() {
					@Override
					public void run() {
						timer.cancel();
						runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								int w = 0, h = 0;
								try {
									ContentResolver cr = getContentResolver();
									BitmapFactory.Options options = new BitmapFactory.Options();
									options.inJustDecodeBounds = true;
									InputStream in = cr.openInputStream(uri);
									BitmapFactory.decodeStream(in,null, options);
									in.close();
									int  imageWidth = options.outWidth;
									int  imageHeight = options.outHeight;									
									ExifInterface exif = new ExifInterface(uri.getPath());
									int rotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
									ItemActivityManager.exifToDegrees(rotation);
									if (imageWidth<imageHeight) {
										w = screen_w;
										h = (int)(imageHeight*((float)w/(float)imageWidth));
									} else {
										h = screen_w;
										w = (int)(imageWidth*((float)h/(float)imageHeight));							
									}
								} catch (FileNotFoundException e) {
									e.printStackTrace();
								} catch (IOException e) {					
									e.printStackTrace();
								} 
								if (w==0) w = screen_w;
								if (h==0) h = screen_w;	
								Picasso.with(getBaseContext()).load(new File(arrBean_Photo[0]))
								 .resize(w, h)
								 .centerCrop()
									.priority(Picasso.Priority.HIGH)
									.into(target); 
							}
						});
					}
				};				
				timer.schedule(tt, 500);
			}
		}
		
		@Override
		@TargetApi(Build.VERSION_CODES.HONEYCOMB) 
		protected void onPostExecute(String unused) {
			isFirstLoad = true;
			for(int i=0;i<thisObj_Layout.getList().size();i++) {
				final int k = i;
				final Bean_Slot Obj_slot = thisObj_Layout.getList().get(i); 
				Obj_slot.getMenu().setVisibility(View.VISIBLE);
				Obj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
					
					@Override public void onClick(final View v) {
						index_Pickimage = k;
				   		thisObj_slot = Obj_slot;
				   		showQaPickImage(v, MODE_EDIT);
					}
				});
			}
			try {  
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(BlurActiviry.this);
				bgcolor = prefs.getInt(keyBG, Color.WHITE); 
				if (include==null) include = (LinearLayout) findViewById(com.fennovo.photoeffects.R.id.include);
				LinearLayout.LayoutParams viewParams = null;
				if (tbFtype.isChecked()) {
					viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screen_w,0);				
				} else {
					viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0,1);	
				}
				viewParams.setMargins(bordersize2, bordersize2, bordersize2, bordersize2);
				include.setLayoutParams(viewParams);		
				LinearLayout group = (LinearLayout) include.getParent();
				group.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				thisObj_Layout.getList().get(0).getFrame().setBackgroundResource(thisFrameId);
 				if (thisFrameId2!=-1) thisObj_Layout.getList().get(1).getFrame().setBackgroundResource(thisFrameId2);
				thisObj_Layout.getList().get(0).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
 				thisObj_Layout.getList().get(1).getFrame().getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); 
				lp.setMargins(bordersize, bordersize, bordersize, bordersize);
				thisObj_Layout.getList().get(0).getFrame().setLayoutParams(lp);
 				thisObj_Layout.getList().get(0).getTextView().setLayoutParams(lp);
				HorizontalScrollView pa = (HorizontalScrollView) thisObj_Layout.getList().get(0).getImg().getParent().getParent();
				pa.setLayoutParams(lp);		
				submainPanel = (FrameLayout) findViewById(com.fennovo.photoeffects.R.id.mainpanelsub);
				if (thisFrameId == R.drawable.bborder12) submainPanel.setPadding(0, 0, 0, 0);
 				else {
 					int desireSize = getResources().getDimensionPixelOffset(com.fennovo.gridlib.R.dimen.dp5);
 	 				submainPanel.setPadding(desireSize, desireSize, desireSize, desireSize);
 				}
				submainPanel.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY); 
				tvwCaption.getBackground().setColorFilter(bgcolor, Mode.MULTIPLY);
				setIsSave(false);
			} catch (NullPointerException e) {
				e.printStackTrace();
			}		
			// isBlur reopens the layout picker, and the loading dialog closes here, because the
			// photo may already be in place.
			isBlur = true;
			mLoadingDialog.dismiss();	
			String font9 = "fonts/brushsbi.ttf";
			Typeface typeface = Typeface.createFromAsset(getAssets(), font9); 
			tvwText = (TextView) findViewById(com.fennovo.photoeffects.R.id.tvwText); 
			tvwText.setTypeface(typeface);					
			// The caption view is set up again, showing the last caption if one was entered and
			// the hint otherwise.
			if (cationtext.equals("")) tvwText.setText(captionHit);
			else tvwText.setText(cationtext);
			tvwText.setTextSize(pref.getInt("KEY_CAPTION_SIZE", 25));	
			tvwText.setOnClickListener(new View.OnClickListener() {	
				@Override public void onClick(View v) {
					showDialogText();
				}
			}); 
		}
	}

	/**
	 * Overload used by the Add photo function; it always picks a file as a new sticker.
	 */
	public void showQaPickImage(View view) {
		pickFromFile(true);
	}
	/**
	 * Opens the sticker dialog with one group of sticker lists first and loads the chosen sticker
	 * into v, which must be a ScaleImageView. dindex stops the dialog from reloading the same
	 * ordering. The listener is replaced on every call, so it targets this v.
	 */
	public void onChangeDocClick(final View v) {
		List<Bean_Photo> listSticker = Manager_Sticker.listStickyDoc();
		listSticker.addAll(Manager_Sticker.listStickyNgang());
		listSticker.addAll(Manager_Sticker.listStickyValentine());
		if (dialogSticker==null) {
			dialogSticker = new DialogN_Sticker(this, listSticker, null);
		}
		if (dindex!=0) {
			dindex = 0;
			dialogSticker.setListItem(listSticker);
		}
		dialogSticker.setReadyListener(new DialogN_Sticker.ReadyListener() {
			@Override public void onItemClick(Bean_Photo p) {
				Picasso.with(getBaseContext()).load(p.getUrlFull())
				.into((ScaleImageView) v, new it.sephiroth.android.library.picasso.Callback() {
					@Override public void onSuccess() {
						if (adapterLayer!=null) {
							adapterLayer.notifyDataSetChanged();
						}
					}
					@Override public void onError() {}
				});
			}
		});
		dialogSticker.show();
	}
	/**
	 * Same as onChangeDocClick, with a different list first and dindex 1.
	 */
	public void onChangeNgangClick(final View v) {
		List<Bean_Photo> listSticker = Manager_Sticker.listStickyNgang();
		listSticker.addAll(Manager_Sticker.listStickyDoc());
		listSticker.addAll(Manager_Sticker.listStickyValentine());
		if (dialogSticker==null) {
			dialogSticker = new DialogN_Sticker(this, listSticker, null);
		}
		if (dindex!=1) {
			dindex = 1;
			dialogSticker.setListItem(listSticker);
		}
		dialogSticker.setReadyListener(new DialogN_Sticker.ReadyListener() {
			@Override public void onItemClick(Bean_Photo p) {
				Picasso.with(getBaseContext()).load(p.getUrlFull())
				.into((ScaleImageView) v, new it.sephiroth.android.library.picasso.Callback() {
					@Override public void onSuccess() {
						if (adapterLayer!=null) {
							adapterLayer.notifyDataSetChanged();
						}
					}
					@Override public void onError() {}
				});
			}
		});
		dialogSticker.show();
	}
	/**
	 * Same again, with the third list first and dindex 2.
	 */
	public void onChangeVuongClick(final View v) {
		List<Bean_Photo> listSticker = Manager_Sticker.listStickyValentine();
		listSticker.addAll(Manager_Sticker.listStickyNgang());
		listSticker.addAll(Manager_Sticker.listStickyDoc());
		if (dialogSticker==null) {
			dialogSticker = new DialogN_Sticker(this, listSticker, null);
		}
		if (dindex!=2) {
			dindex = 2;
			dialogSticker.setListItem(listSticker);
		}
		dialogSticker.setReadyListener(new DialogN_Sticker.ReadyListener() {
			@Override public void onItemClick(Bean_Photo p) {
				Picasso.with(getBaseContext()).load(p.getUrlFull())
				.into((ScaleImageView) v, new it.sephiroth.android.library.picasso.Callback() {
					@Override public void onSuccess() {
						if (adapterLayer!=null) {
							adapterLayer.notifyDataSetChanged();
						}
					}
					@Override public void onError() {}
				});
			}
		});
		dialogSticker.show();
	}
	/**
	 * Decodes mImageCaptureUri off the main thread. Mode 1, used by every shown caller, hands the
	 * bitmap to the picker dialog, whose result is added as a sticker. Mode 0 fills the current
	 * slot, sized by its getType_spamlesize value.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer,Bitmap> {
		private int mode = 0;
		public ImageFileAsync(int mode) {
			this.mode = mode;
		}
		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}
		@Override
		protected Bitmap doInBackground(Integer... id) {
			if (mode==1) {
				ItemActivityManager item = new ItemActivityManager();
				return item.getPhotoFromURI2(BlurActiviry.this, mImageCaptureUri, true, 2);
			} else if (thisObj_slot!=null) {
				ItemActivityManager item = new ItemActivityManager();
				return item.getPhotoFromURI2(BlurActiviry.this, mImageCaptureUri, false, thisObj_slot.getType_spamlesize());
			} else {
				return null;
			}
		}		
		@Override  protected void onProgressUpdate(Integer... progress) {}	
		@Override
		protected void onPostExecute(Bitmap bm) {  
			if (mode==0) {
				if (bm!=null) {
	            	try {
	            		Log.e("",""+bm.getWidth()+" "+bm.getHeight());
	            		// Mode 0 records the slot's path and loaded flag before showing the
	            		// bitmap.
	            		arrBean_Photo[thisObj_slot.getIndex()] = mImageCaptureUri.getPath();
	            		arrBean_PhotoBitmp.put(thisObj_slot.getIndex(), true);
	            		thisObj_slot.getImg().setImageBitmap(bm);
	            		thisObj_slot.getImg().setScaleType(scale_type);
						thisObj_slot.getTextView().setOnClickListener(null); 
						thisObj_slot.getImg().startAnimation(AnimationUtils.loadAnimation(BlurActiviry.this, R.anim.alphachangeeffect));
						thisObj_slot.getTextView().setText("");
						thisObj_slot.getMenu().setVisibility(View.VISIBLE);
	            		// This listener reads thisObj_slot when tapped, not the slot filled here.
	            		thisObj_slot.getMenu().setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View v) {
								showQaPickImage(v, MODE_EDIT);
							}
						});
					} catch (NullPointerException e) {
					}
	            	new Handler().postDelayed(new Runnable() {
						@Override public void run() {
							try {
								thisObj_slot.getMenu().startAnimation(AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.muiltichoice.R.anim.scale_press));
							} catch (NullPointerException e) {}
						}
					}, 1000);
	            	setIsSave(false);
				}
			} else if (mode==1){
				if(bm != null){
					DialogN_PickerImage d = new DialogN_PickerImage(BlurActiviry.this, bm, new DialogN_PickerImage.ReadyListener() {						
						@Override public void onOk(Bitmap object) {
							addImageBitmap(object);
						}
					});
		        	d.show(); 
				}else{
					Toast.makeText(getBaseContext(), com.fennovo.photoeffects.R.string.getphotofail, Toast.LENGTH_LONG).show();
				}
			}
			// The loading dialog closes in every mode.
			mLoadingDialog.dismiss();
		}
	}
}
