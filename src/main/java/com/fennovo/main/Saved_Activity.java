/*
 * Rebuilds its list from the save folder in every onResume, so photos saved or deleted elsewhere
 * show up on return. listItem holds bare file names, and the adapter rebuilds each file as patch
 * plus name. Picasso loads are tagged with the activity, paused in onPause and resumed in
 * onResume, so off-screen work stops while another screen is in front.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.SettingManager;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Gallery of the photos in the save folder, newest first. A tap opens Saved2_Activity over the
 * same list at that photo. The folder is read again each time the screen comes to the front.
 */
public class Saved_Activity extends Activity {
	private ArrayList<String> listItem = new ArrayList<String>();
	private String patch;
	private PhotoAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.black));
		setContentView(R.layout.activity_saved);

		GridView lv = (GridView) findViewById(R.id.lvItem);
		adapter = new PhotoAdapter(this);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int idx, long id) {
				Bundle bundle = new Bundle();
				// Passes a snapshot of the names, together with the folder and the tapped index,
				// so the viewer opens on the same order the grid shows.
				bundle.putStringArrayList("listItem", new ArrayList<String>(listItem));
				bundle.putString(ComonCenter.KEY_PATCH_PICTURE, patch);
				bundle.putInt("index", idx);
				Intent intent = new Intent(Saved_Activity.this, Saved2_Activity.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onResume() {
		// Runs before super.onResume. It is the first fill after onCreate, so the grid is empty
		// until here.
		fillData();
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	public void onBackClick(View v) {
		finish();
	}

	private void fillData() {
		patch = ComonCenter.getPathToSave(this);
		ArrayList<String> paths = new ArrayList<String>();
		// listFiles returns null when the folder is missing or unreadable; the grid then shows
		// nothing.
		File[] files = new File(patch).listFiles();
		if (files != null) {
			for (File f : files) {
				String name = f.getName().toLowerCase(Locale.US);
				// Lowercasing with Locale.US makes the extension check case-insensitive, so
				// "IMG.JPG" becomes "img.jpg" and matches. Directories and other file types are
				// skipped.
				if (f.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
					paths.add(f.getPath());
				}
			}
		}
		// MaketActivity.CustomComparator sets the order, comparing full paths before they are
		// reduced to names.
		Collections.sort(paths, new MaketActivity.CustomComparator());
		listItem.clear();
		for (String path : paths) {
			// Only the name is kept. getView concatenates patch and name directly, so this relies
			// on getPathToSave ending with a separator.
			listItem.add(new File(path).getName());
		}
		adapter.notifyDataSetChanged();
	}

	public class PhotoAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public PhotoAdapter(Context c) {
			mInflater = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int idx) {
			return listItem.get(idx);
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
			ImageView img = (ImageView) view.findViewById(R.id.img);
			// The activity tag ties this request to the pauseTag and resumeTag calls in onPause
			// and onResume.
			Picasso.with(Saved_Activity.this).load(new File(patch + listItem.get(idx))).resize(200, 200).centerCrop()
					.placeholder(R.drawable.progress_animation).tag(Saved_Activity.this).into(img);
			return view;
		}
	}
}
