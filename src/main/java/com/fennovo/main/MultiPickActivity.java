/*
 * Loads the device photo list once in onCreate, and the grid adapter, the tap handler and
 * getSelected all read that same list. In multiple mode a tap only flips the item's selected flag
 * and redraws the grid, so the selection lives in the Object_Item entries themselves. Both
 * single-tap and Done end in returnPaths, which sets RESULT_OK and finishes. Backing out sets no
 * result, so the caller sees a cancel.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.fennovo.bean.Object_Item;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.SettingManager;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * In-app picker over the photos on the device (the media store), newest first. With ACTION_PICK
 * a tap returns that photo. With ACTION_MULTIPLE_PICK taps mark photos (no more than
 * KEY_NUMBER_PHOTO when KEY_FIXMAX is set) and Done returns them. The result carries all_path
 * (every path) and single_path (the first one).
 */
public class MultiPickActivity extends Activity {
	/**
	 * Filled by fillData before the adapter is attached. Its order (DATE_ADDED descending) is the
	 * grid order and also the order of the returned paths.
	 */
	private List<Object_Item> list = new ArrayList<Object_Item>();
	private PhotoAdapter adapter;
	private boolean isMultiple;
	private int numberPhoto;
	private boolean isFixMax;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.black));
		setContentView(R.layout.activity_multipick);

		Intent intent = getIntent();
		isMultiple = ComonCenter.ACTION_MULTIPLE_PICK.equals(intent.getAction());
		// Defaults to 1 when the extra is absent. It only limits selection when isFixMax is true;
		// otherwise any number can be marked.
		numberPhoto = intent.getIntExtra("KEY_NUMBER_PHOTO", 1);
		isFixMax = intent.getBooleanExtra("KEY_FIXMAX", false);
		findViewById(R.id.btnDone).setVisibility(isMultiple ? View.VISIBLE : View.GONE);

		fillData();
		GridView lv = (GridView) findViewById(R.id.lvItem);
		adapter = new PhotoAdapter(this);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int idx, long id) {
				Object_Item item = list.get(idx);
				if (!isMultiple) {
					returnPaths(new String[] { item.getSdcardPath() });
				} else if (item.isSeleted() || !isFixMax || getSelected().size() < numberPhoto) {
					item.setSeleted(!item.isSeleted());
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	private void fillData() {
		Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID },
				null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
		if (cursor != null) {
			while (cursor.moveToNext()) {
				// Cursor columns follow the projection: 0 is _ID, 1 is DATA (the file path), 2 is
				// BUCKET_ID. The path is passed both as the second and the fourth argument.
				String path = cursor.getString(1);
				list.add(new Object_Item(cursor.getString(0), path, cursor.getString(2), path));
			}
			cursor.close();
		}
	}

	/**
	 * Walks the list, so paths come out newest first rather than in the order they were tapped.
	 */
	private ArrayList<String> getSelected() {
		ArrayList<String> paths = new ArrayList<String>();
		for (Object_Item item : list) {
			if (item.isSeleted())
				paths.add(item.getSdcardPath());
		}
		return paths;
	}

	public void onDoneClick(View v) {
		ArrayList<String> paths = getSelected();
		// With nothing marked, Done does nothing and the screen stays open. This guard also keeps
		// returnPaths from getting an empty array.
		if (paths.size() > 0)
			returnPaths(paths.toArray(new String[paths.size()]));
	}

	public void onBackClick(View v) {
		finish();
	}

	private void returnPaths(String[] paths) {
		Intent data = new Intent();
		data.putExtra("all_path", paths);
		// paths[0] needs at least one element, which both callers supply.
		data.putExtra("single_path", paths[0]);
		setResult(RESULT_OK, data);
		finish();
	}

	public class PhotoAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public PhotoAdapter(Context c) {
			mInflater = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int idx) {
			return list.get(idx);
		}

		@Override
		public long getItemId(int idx) {
			return idx;
		}

		@Override
		public View getView(int idx, View view, ViewGroup parent) {
			if (view == null) {
				view = mInflater.inflate(R.layout.item_photo, null);
			}
			Object_Item item = list.get(idx);
			Picasso.with(MultiPickActivity.this).load(new File(item.getThumb())).resize(200, 200).centerCrop()
					.placeholder(R.drawable.progress_animation).into((ImageView) view.findViewById(R.id.img));
			// view1 marks a selected cell. INVISIBLE rather than GONE keeps the cell layout fixed
			// while toggling.
			view.findViewById(R.id.view1).setVisibility(item.isSeleted() ? View.VISIBLE : View.INVISIBLE);
			return view;
		}
	}
}
