package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.ShowResuitActivity;

import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Collage editor: photo i of LISTPHOTO (file paths) sits in slot i of a layout for that many
 * photos. The bottom list switches to the other layouts for the count, a slot's button picks
 * another photo for it, and Save renders mainPanel into a JPEG in the save folder.
 */
public class GridActiviry extends IGird implements View.OnClickListener {
	public Button btnSave;
	public TextView tvwIsSave;
	public FrameLayout mainPanel;
	public boolean isSave = true;
	public String fileName = "";
	String[] arrBean_Photo;
	/**
	 * The decoded photo of each slot index, so a layout switch shows them without decoding again.
	 */
	Bitmap[] arrBean_PhotoBitmp;
	Bean_Layout thisObj_Layout;
	int index_Pickimage = 0;
	private HListView hlObject;
	private Adapter_HL2 adapterObject;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreenAllway(GridActiviry.this);
		setContentView(com.fennovo.photoeffects.R.layout.activity_grid);
		arrBean_Photo = getIntent().getStringArrayExtra("LISTPHOTO");
		arrBean_PhotoBitmp = new Bitmap[arrBean_Photo.length];
		init();
		getAll(-1);
		initBottom();
		for (int i = 0; i < arrBean_Photo.length; i++) {
			new ImageFileAsync(i, Uri.fromFile(new File(arrBean_Photo[i]))).execute(0);
		}
		setIsSave(false);
	}

	public void init() {
		btnSave = (Button) findViewById(com.fennovo.photoeffects.R.id.btnSave);
		tvwIsSave = (TextView) findViewById(R.id.tvwIsSave);
		mainPanel = (FrameLayout) findViewById(com.fennovo.photoeffects.R.id.mainpanel);
		btnSave.setOnClickListener(this);
		fileName = ItemActivityManager.getfileName();
	}

	/**
	 * Puts the layout with this id (-1: one of the first seven at random) into mainPanel, with
	 * the photos already decoded in their slots. An empty slot's prompt and every slot's button
	 * pick a photo for that slot.
	 */
	private void getAll(int id) {
		List<Bean_Layout> listFLayout = BlurLayout.getListCollage(GridActiviry.this, arrBean_Photo.length);
		if (id != -1) {
			for (Bean_Layout f : listFLayout) {
				if (f.getId() == id) thisObj_Layout = f;
			}
		} else {
			thisObj_Layout = listFLayout.get(new Random().nextInt(7));
		}
		mainPanel.removeAllViews();
		mainPanel.addView(thisObj_Layout.getContener());
		for (final Bean_Slot Obj_slot : thisObj_Layout.getList()) {
			View.OnClickListener pick = new View.OnClickListener() {
				@Override public void onClick(View v) {
					index_Pickimage = Obj_slot.getIndex();
					pickFromFile();
				}
			};
			Obj_slot.getMenu().setOnClickListener(pick);
			Obj_slot.getTextView().setOnClickListener(pick);
			fillImageSize(Obj_slot);
			if (arrBean_PhotoBitmp[Obj_slot.getIndex()] != null) fillSlot(Obj_slot);
		}
	}

	/**
	 * The photo is as wide as the span type allows: 3 gives half the screen, 2 two thirds, any
	 * other value the full width; it fills the slot's height.
	 */
	private void fillImageSize(Bean_Slot Obj_slot) {
		int sw = screen_w;
		if (span(Obj_slot) == 3) sw = screen_w / 2;
		else if (span(Obj_slot) == 2) sw = screen_w * 2 / 3;
		View inner = (View) Obj_slot.getImg().getParent();
		Obj_slot.getImg().setLayoutParams(new LinearLayout.LayoutParams(sw, LinearLayout.LayoutParams.MATCH_PARENT));
		inner.setLayoutParams(new FrameLayout.LayoutParams(sw, FrameLayout.LayoutParams.MATCH_PARENT));
		((View) inner.getParent()).setLayoutParams(new FrameLayout.LayoutParams(sw, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	/**
	 * The 3/2/1 span of a slot. For two photos the catalogue gives slot 1 its width in tenths of
	 * the screen (the blur editor's rule), turned here into the span of the other cells.
	 */
	private int span(Bean_Slot Obj_slot) {
		int t = Obj_slot.getType_spamlesize();
		if (arrBean_Photo.length != 2 || Obj_slot.getIndex() != 1) return t;
		return t <= 5 ? 3 : t <= 7 ? 2 : 1;
	}

	private void fillSlot(Bean_Slot Obj_slot) {
		Obj_slot.getImg().setImageBitmap(arrBean_PhotoBitmp[Obj_slot.getIndex()]);
		Obj_slot.getImg().setScaleType(ScaleType.CENTER_CROP);
		Obj_slot.getTextView().setText("");
		Obj_slot.getMenu().setVisibility(View.VISIBLE);
	}

	/**
	 * The layouts for this many photos, each shown by its thumbnail; the layout id travels in the
	 * third Bean_Mess argument and is read back through getColor().
	 */
	public void initBottom() {
		List<Bean_Mess> listCollage = new ArrayList<Bean_Mess>();
		for (Bean_Layout f : BlurLayout.getListCollage(this, arrBean_Photo.length)) {
			listCollage.add(new Bean_Mess(f.getLayout_display(), 0, f.getId()));
		}
		hlObject = (HListView) findViewById(com.fennovo.photoeffects.R.id.listObject);
		adapterObject = new Adapter_HL2(this);
		hlObject.setAdapter(adapterObject);
		adapterObject.setList(new Bean_HListview(getString(R.string.layout), com.fennovo.photoeffects.R.drawable.collage2_14, listCollage, null));
		hlObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				int layoutId = adapterObject.getItemSms(position).getColor();
				if (thisObj_Layout.getId() != layoutId) {
					getAll(layoutId);
					setIsSave(false);
				}
			}
		});
	}

	/**
	 * The method stored in KEY_METHOD_SELECTPHOTO, default 180, opens the system chooser; any
	 * other value, or a chooser that cannot start (which is then stored), opens MultiPickActivity.
	 */
	private void pickFromFile() {
		if (preManager.getInt("KEY_METHOD_SELECTPHOTO", 180) == 180) {
			try {
				Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
				getIntent.setType("image/*");
				Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				pickIntent.setType("image/*");
				Intent chooserIntent = Intent.createChooser(getIntent, "Select a photo");
				chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] { pickIntent });
				startActivityForResult(chooserIntent, 180);
				return;
			} catch (ActivityNotFoundException e) {
				preManager.set("KEY_METHOD_SELECTPHOTO", 170);
			} catch (IllegalStateException e) {
				preManager.set("KEY_METHOD_SELECTPHOTO", 170);
			}
		}
		Intent i = new Intent(GridActiviry.this, MultiPickActivity.class);
		i.setAction(ComonCenter.ACTION_PICK);
		i.putExtra("KEY_NUMBER_PHOTO", 1);
		startActivityForResult(i, 170);
	}

	/**
	 * 170 comes from MultiPickActivity ("" in single_path means a content URI in getData()), 180
	 * from the system chooser. The photo goes into slot index_Pickimage.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode != RESULT_OK || data == null) return;
		Uri uri = null;
		if (requestCode == 170) {
			String single_path = data.getStringExtra("single_path");
			uri = "".equals(single_path) ? data.getData() : Uri.parse("file://" + single_path);
		} else if (requestCode == 180) {
			uri = data.getData();
		}
		if (uri != null) new ImageFileAsync(index_Pickimage, uri).execute(0);
	}

	/**
	 * Decodes a photo for the slot at index, sized by that slot's span type.
	 */
	class ImageFileAsync extends AsyncTask<Integer, Integer, Bitmap> {
		private final int index;
		private final Uri uri;
		private final int span;

		ImageFileAsync(int index, Uri uri) {
			this.index = index;
			this.uri = uri;
			this.span = span(thisObj_Layout.getList().get(index));
		}

		@Override
		protected Bitmap doInBackground(Integer... id) {
			return new ItemActivityManager().getPhotoFromURI2(GridActiviry.this, uri, false, span);
		}

		@Override
		protected void onPostExecute(Bitmap bm) {
			if (bm == null) {
				Toast.makeText(getBaseContext(), com.fennovo.photoeffects.R.string.getphotofail, Toast.LENGTH_LONG).show();
				return;
			}
			arrBean_PhotoBitmp[index] = bm;
			fillSlot(thisObj_Layout.getList().get(index));
			setIsSave(false);
		}
	}

	/**
	 * false marks unsaved work and shows tvwIsSave. Back then asks before leaving.
	 */
	public void setIsSave(boolean is) {
		isSave = is;
		tvwIsSave.setVisibility(is ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == com.fennovo.photoeffects.R.id.btnSave) {
			if (FileClass.isExistingFile(ComonCenter.getPathToSave(getBaseContext()) + fileName)) {
				DialogN_Confirm confirm = new DialogN_Confirm(GridActiviry.this, new DialogN_Confirm.ReadyListener() {
					@Override public void onRememberChecked(boolean isRemember) {}
					@Override public void onOkProgress() {}
					@Override public void onOkDone() {
						onSave();
					}
					@Override public void onNo() {
						fileName = ItemActivityManager.getfileName();
						onSave();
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
				onSave();
			}
		}
	}

	/**
	 * With unsaved changes the user is asked first. Only the leave button (onNo) finishes.
	 */
	public void onBackClick(View v) {
		if (isSave == false) {
			DialogN_Confirm confirm = new DialogN_Confirm(GridActiviry.this, new DialogN_Confirm.ReadyListener() {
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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onBackClick(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@SuppressLint("NewApi") public void onSave() {
		if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
		} else {
			new SaveFileAsync(combinProgress()).execute(0);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			new SaveFileAsync(combinProgress()).execute(0);
		}
	}

	/**
	 * Draws mainPanel at its laid-out size with the slot buttons hidden. Returns null when the
	 * memory runs out.
	 */
	public Bitmap combinProgress() {
		Bitmap bitmap = null;
		for (Bean_Slot Obj_slot : thisObj_Layout.getList()) Obj_slot.getMenu().setVisibility(View.GONE);
		try {
			bitmap = Bitmap.createBitmap(mainPanel.getWidth(), mainPanel.getHeight(), Bitmap.Config.ARGB_8888);
			mainPanel.draw(new Canvas(bitmap));
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		for (Bean_Slot Obj_slot : thisObj_Layout.getList()) {
			if (arrBean_PhotoBitmp[Obj_slot.getIndex()] != null) Obj_slot.getMenu().setVisibility(View.VISIBLE);
		}
		return bitmap;
	}

	class SaveFileAsync extends AsyncTask<Integer, Integer, Uri> {
		private final Bitmap bitmap;

		SaveFileAsync(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		@Override
		protected Uri doInBackground(Integer... id) {
			if (bitmap == null) return null;
			return new ItemActivityManager().saveToSdCard(GridActiviry.this, ComonCenter.getPathToSave(getBaseContext()),
					ComonCenter.getPathShort(getBaseContext()), fileName, bitmap, null);
		}

		@Override
		protected void onPostExecute(Uri uri) {
			if (uri != null) {
				setIsSave(true);
				ShowResuitActivity.start(GridActiviry.this, uri.getPath());
			} else {
				setIsSave(false);
				Toast.makeText(getBaseContext(), "Save fail! Please check space storage for saving photo.", Toast.LENGTH_LONG).show();
			}
		}
	}
}
