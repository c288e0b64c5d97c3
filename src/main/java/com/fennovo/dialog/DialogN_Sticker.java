/*
 * Shows Bean_Photo items as thumbnails in a grid and reports the tapped one. The item list and the
 * listener are both fields that can be replaced after construction, so one dialog can be reused
 * for another list or caller.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;

import java.util.List;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

/**
 * Grid of sticker thumbnails, loaded by Picasso from the thumbnail URL, then from the second host when
 * that fails. A tap closes the grid and hands the sticker to the current listener, if any.
 */
public class DialogN_Sticker extends Dialog {

	public interface ReadyListener {
		void onItemClick(Bean_Photo p);
	}

	private List<Bean_Photo> list;
	/**
	 * May be null; the click handler checks before calling it.
	 */
	private ReadyListener listener;
	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView img = (ImageView) convertView;
			if (img == null) img = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.dialog_item, parent, false);
			final ImageView target = img;
			final Bean_Photo photo = list.get(position);
			// Picasso scales the image to fit the cell; on failure the alternative thumbnail URL
			// is loaded into the same cell with no callback, so there is no third attempt.
			Picasso.with(getContext()).load(photo.getUrlThuml()).fit().centerInside().into(target, new Callback() {
				@Override
				public void onSuccess() {
				}

				@Override
				public void onError() {
					Picasso.with(getContext()).load(photo.getUrlThumlAT()).fit().centerInside().into(target);
				}
			});
			return img;
		}
	};

	public DialogN_Sticker(Activity activity, List<Bean_Photo> listSticker, ReadyListener readyListener) {
		super(activity);
		setContentView(R.layout.dialog_grid);
		list = listSticker;
		listener = readyListener;
		GridView gv = (GridView) findViewById(R.id.gvItem);
		gv.setAdapter(adapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The grid closes before the callback, so the listener can open another dialog
				// without this one on top.
				dismiss();
				if (listener != null) listener.onItemClick(list.get(position));
			}
		});
	}

	/**
	 * Swaps the list that the adapter and the click handler read, then redraws the grid.
	 */
	public void setListItem(List<Bean_Photo> list) {
		this.list = list;
		adapter.notifyDataSetChanged();
	}

	public void setReadyListener(ReadyListener listener) {
		this.listener = listener;
	}
}
