package com.fennovo.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Overlay;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_Paint;
import com.fennovo.dialog.DialogN_PickerImage;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.funtion.VFManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.photoeffects.R;
import com.fennovo.touchs.MoveGestureDetect;
import com.fennovo.touchs.RotateGestureDetect;
import com.fennovo.view.SuperPhoto;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Frame editor: the photo of the Intent's data (ACTION_SEND) sits behind the frame picked in the
 * left menu, inside borderpanel whose background is the border. Stickers from the bottom bar and
 * the right menu go into panel. Save renders mainpanel into a JPEG in the save folder.
 * onCreate runs the hooks in this order: initExtra, initOnCreate, initTabLeft, initView. A
 * subclass adds its bottom-bar entries in initView before calling super.initView, which binds
 * the bar.
 */
public class IItemActivity extends IBase implements View.OnTouchListener {
	public int widthSticker = 350;
	public List<Bean_HListview> listFuntions = new ArrayList<Bean_HListview>();
	DialogN_Message dialogMess;
	public View borderpanel;
	ImageView photo, overlay, frame;
	FrameLayout mainPanel, panel;
	TextView tvwIsSave;
	public boolean isSave = true;
	Uri photoUri;
	SuperPhoto curentImg;
	DialogN_Paint dialogPainting;
	int overlayThis = -1;
	boolean isFristSticker = true;
	private VFManager vfeManager;
	private Adapter_HL2 adapterObject;
	private ScaleGestureDetector mScaleDetector;
	private RotateGestureDetect mRotateDetector;
	private MoveGestureDetect mMoveDetector;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item);
		tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
		mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
		borderpanel = findViewById(R.id.borderpanel);
		photo = (ImageView) findViewById(R.id.photo);
		overlay = (ImageView) findViewById(R.id.overlay);
		frame = (ImageView) findViewById(R.id.frame);
		panel = (FrameLayout) findViewById(R.id.panel);
		initExtra();
		initOnCreate();
		initTabLeft();
		initView();
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override public boolean onScale(ScaleGestureDetector detector) {
				curentImg.setmScaleFactor(Math.max(0.1f, Math.min(curentImg.getmScaleFactor() * detector.getScaleFactor(), 10.0f)));
				return true;
			}
		});
		mRotateDetector = new RotateGestureDetect(getApplicationContext(), new RotateGestureDetect.SimpleOnRotateGestureListener() {
			@Override public boolean onRotate(RotateGestureDetect detector) {
				curentImg.setmRotationDegrees(curentImg.getmRotationDegrees() - detector.getRotationDegreesDelta());
				return true;
			}
		});
		mMoveDetector = new MoveGestureDetect(getApplicationContext(), new MoveGestureDetect.SimpleOnMoveGestureListener() {
			@Override public boolean onMove(MoveGestureDetect detector) {
				curentImg.setmFocusX(curentImg.getmFocusX() + detector.getFocusDelta().x);
				curentImg.setmFocusY(curentImg.getmFocusY() + detector.getFocusDelta().y);
				return true;
			}
		});
		// Crop results always come back as the same temp.jpg, so no cached copy is reused.
		Picasso.with(this).load(photoUri).resize(screen_w, screen_w).centerInside().skipMemoryCache().into(photo);
	}

	/**
	 * The photo to frame: the Intent's data uri.
	 */
	public void getExtra() {
		photoUri = getIntent().getData();
	}

	/** Hook for the launch extras, after the menus and the content view exist. */
	public void initExtra() {
	}

	/** Hook after the content view and the menus exist. */
	public void initOnCreate() {
	}

	/**
	 * Binds the bottom bar to listFuntions. Type 5 adds a photo as a sticker, 6 runs the entry's
	 * onClick, 7 shows its list and 8 runs onClick and shows its list; a tap in a list reaches
	 * the entry's onItemClick.
	 */
	public void initView() {
		vfeManager = new VFManager(this, R.id.vflBottom);
		HListView hlFuntion = (HListView) findViewById(R.id.listFuntion);
		HListView hlObject = (HListView) findViewById(R.id.listObject);
		adapterObject = new Adapter_HL2(this);
		hlObject.setAdapter(adapterObject);
		hlFuntion.setAdapter(new Adapter_HL1(this, listFuntions));
		hlFuntion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Bean_HListview objHL = listFuntions.get(position);
				if (objHL.getType() == 5) {
					pickFromFile();
				} else if (objHL.getType() == 6) {
					objHL.getReadyListener().onClick(view);
				} else {
					if (objHL.getType() == 8) objHL.getReadyListener().onClick(view);
					adapterObject.setList(objHL);
					vfeManager.nextView(1);
				}
			}
		});
		hlObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				adapterObject.getObjHLFuns().getReadyListener().onItemClick(view, position);
			}
		});
	}

	/**
	 * The Effect entry: index 0, or the overlay already shown, takes the overlay away.
	 */
	public void initOverlay() {
		final List<Bean_Photo> listOverlay = Manager_Overlay.getList();
		listFuntions.add(new Bean_HListview(getString(R.string.Effect), R.drawable.menu_effects, listOverlay, new Bean_HListview.ReadyListener() {
			@Override public void onItemClick(View view, int index) {
				if (index == 0 || index == overlayThis) {
					overlayThis = -1;
					overlay.setVisibility(View.GONE);
				} else {
					overlayThis = index;
					overlay.setVisibility(View.VISIBLE);
					loadFull(listOverlay.get(index), overlay);
				}
				setIsSave(false);
			}
			@Override public void onClick(View view) {}
		}, 1));
	}

	public void initFunsPainting() {
		listFuntions.add(new Bean_HListview(getString(R.string.paint), R.drawable.menu_paint, new Bean_HListview.ReadyListener() {
			@Override public void onItemClick(View view, int index) {}
			@Override public void onClick(View view) {
				if (dialogPainting == null) {
					dialogPainting = new DialogN_Paint(IItemActivity.this, new DialogN_Paint.ReadyListener() {
						@Override public void onOk(Bitmap b) {
							addImageBitmap(b);
						}
					});
				}
				dialogPainting.show();
			}
		}));
	}

	/**
	 * The full image of photo into view, from the second host when the first fails.
	 */
	private void loadFull(final Bean_Photo photo, final ImageView view) {
		Picasso.with(this).load(photo.getUrlFull()).into(view, new Callback() {
			@Override public void onSuccess() {}
			@Override public void onError() {
				Picasso.with(IItemActivity.this).load(photo.getUrlFullAT()).into(view);
			}
		});
	}

	@Override
	public void onGVFrameItemClick(Bean_Photo bean) {
		frame.setVisibility(View.VISIBLE);
		loadFull(bean, frame);
		setIsSave(false);
		super.onGVFrameItemClick(bean);
	}

	/**
	 * Tattoo and meme entries open their app's store page; anything else becomes a sticker.
	 */
	@Override
	public void onGVObjectItemClick(Bean_Photo bean) {
		String url = bean.getUrl();
		if (url.contains(ComonCenter.APP_TATTOOC) || url.contains(ComonCenter.APP_MEMEC)) {
			Bean_App app = null;
			if (CommonMaket.appCenter != null) {
				app = url.contains(ComonCenter.APP_TATTOOC) ? CommonMaket.appCenter.getTattooApp(this)
						: CommonMaket.appCenter.getMemeApp(this);
			}
			CommonMaket.gotoDetailApp(this, app != null ? app.getPackageName() : url);
			return;
		}
		showContent();
		final SuperPhoto img = addSticker();
		Picasso.with(this).load(bean.getUrlFull()).resize(widthSticker, widthSticker).centerInside()
				.into(img, new Callback() {
					@Override public void onSuccess() {}
					@Override public void onError() {
						Picasso.with(IItemActivity.this).load(bean.getUrlFullAT()).resize(widthSticker, widthSticker)
								.centerInside().into(img);
					}
				});
	}

	public void onFramesClick(View v) {
		showMenu();
	}

	public void onStickerClick(View v) {
		initRight();
		setAdapterGVObject(tabtemp == 0 ? TAB_STICKER_SHOW : tabtemp);
		showSecondaryMenu();
	}

	/**
	 * false marks unsaved work: tvwIsSave shows and back asks before leaving.
	 */
	public void setIsSave(boolean is) {
		isSave = is;
		tvwIsSave.setVisibility(is ? View.GONE : View.VISIBLE);
	}

	public void addImageBitmap(Bitmap bitmap) {
		if (bitmap == null) {
			Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
		} else {
			addSticker().setImageBitmap(bitmap);
		}
	}

	/**
	 * A new sticker on top of panel, which takes the touches from now on. The sticker tutorial
	 * shows once, until the user picks "No".
	 */
	private SuperPhoto addSticker() {
		SuperPhoto img = new SuperPhoto(getBaseContext());
		img.setScaleType(ScaleType.MATRIX);
		img.setOnTouchListener(this);
		img.getmMatrix().postScale(img.getmScaleFactor(), img.getmScaleFactor());
		img.getmMatrix().postTranslate(img.getmFocusX(), img.getmFocusY());
		img.setImageMatrix(img.getmMatrix());
		curentImg = img;
		panel.addView(img, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setIsSave(false);
		if (isFristSticker && preManager.getBoolean(ComonCenter.KEY_FRISTTUTGRID1, true)) {
			new DialogN_TutGrid1(this, new DialogN_TutGrid1.ReadyListener() {
				@Override public void onNo() {
					preManager.set(ComonCenter.KEY_FRISTTUTGRID1, false);
				}
				@Override public void onClose() {}
			}).show();
		}
		isFristSticker = false;
		return img;
	}

	/**
	 * Rebuilds the touched sticker's matrix from its scale, rotation (about its centre) and
	 * position, so gestures never compound on the previous matrix.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		curentImg = (SuperPhoto) v;
		mScaleDetector.onTouchEvent(event);
		mRotateDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		Drawable d = curentImg.getDrawable();
		if (d != null) {
			float scale = curentImg.getmScaleFactor();
			curentImg.getmMatrix().reset();
			curentImg.getmMatrix().postScale(scale, scale);
			curentImg.getmMatrix().postRotate(curentImg.getmRotationDegrees(), d.getIntrinsicWidth() * scale / 2, d.getIntrinsicHeight() * scale / 2);
			curentImg.getmMatrix().postTranslate(curentImg.getmFocusX(), curentImg.getmFocusY());
			curentImg.setImageMatrix(curentImg.getmMatrix());
			setIsSave(false);
		}
		return true;
	}

	/**
	 * Add photo: the cropping picker writes temp.jpg (request 191), which becomes a sticker.
	 */
	private void pickFromFile() {
		Intent pickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		pickerIntent.setType("image/*");
		pickerIntent.putExtra("crop", "true");
		FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");
		new File(ComonCenter.SDCARD_TEMP_FILE).mkdirs();
		File file = new File(ComonCenter.SDCARD_TEMP_FILE, "temp.jpg");
		try {
			file.createNewFile();
		} catch (IOException e) {
		}
		pickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		pickerIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
		startActivityForResult(pickerIntent, 191);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 191 && resultCode == RESULT_OK) {
			Bitmap bm = new ItemActivityManager().getPhotoFromURI2(this,
					Uri.fromFile(new File(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg")), true, 2);
			if (bm == null) {
				Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			} else {
				new DialogN_PickerImage(this, bm, new DialogN_PickerImage.ReadyListener() {
					@Override public void onOk(Bitmap object) {
						addImageBitmap(object);
					}
				}).show();
			}
		}
	}

	/**
	 * Renders mainpanel (photo, frame, border, overlay, stickers) and writes it as a new JPEG in
	 * the save folder, then opens the result screen.
	 */
	public void onSaveClick(View v) {
		final Bitmap bitmap;
		try {
			bitmap = Bitmap.createBitmap(mainPanel.getWidth(), mainPanel.getHeight(), Bitmap.Config.ARGB_8888);
		} catch (IllegalArgumentException | OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), "Save fail! Please check space storage for saving photo.", Toast.LENGTH_LONG).show();
			return;
		}
		mainPanel.draw(new Canvas(bitmap));
		new AsyncTask<Void, Void, Uri>() {
			@Override protected Uri doInBackground(Void... params) {
				return new ItemActivityManager().saveToSdCard(IItemActivity.this, ComonCenter.getPathToSave(getBaseContext()),
						ComonCenter.getPathShort(getBaseContext()), ItemActivityManager.getfileName(), bitmap, null);
			}
			@Override protected void onPostExecute(Uri uri) {
				if (uri != null) {
					setIsSave(true);
					ShowResuitActivity.start(IItemActivity.this, uri.getPath());
				} else {
					Toast.makeText(getBaseContext(), "Save fail! Not enough space storage.", Toast.LENGTH_LONG).show();
				}
			}
		}.execute();
	}

	/**
	 * With unsaved work the user is asked first; only "leave" finishes.
	 */
	public void onBackClick(View v) {
		if (isSave) {
			finish();
			return;
		}
		DialogN_Confirm confirm = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {
			@Override public void onRememberChecked(boolean isRemember) {}
			@Override public void onOkProgress() {}
			@Override public void onOkDone() {}
			@Override public void onNo() {
				finish();
			}
			@Override public void onClose() {}
			@Override public void onCancel() {}
		});
		confirm.setContent(R.string.ConfirmSave3);
		confirm.setTitle(-1);
		confirm.setShowClose(false);
		confirm.setNameBtnOk(R.string.Keepediting);
		confirm.setNameBtnNo(R.string.Leaveeditor);
		confirm.show();
	}

	/**
	 * Back first returns from an item list to the bar, then closes an open menu, then leaves.
	 */
	@Override
	public void onBackPressed() {
		if (vfeManager.getDisplayChild() != 0) {
			vfeManager.previousView(0);
		} else if (getSlidingMenu().isMenuShowing()) {
			showContent();
		} else {
			onBackClick(null);
		}
	}
}
