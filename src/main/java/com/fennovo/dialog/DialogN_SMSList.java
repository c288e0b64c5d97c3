/*
 * Shows a list of Bean_Mess items as preview images in a grid, through an inline adapter that
 * reads the list field directly. setListItem can swap the list later and refreshes the grid.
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

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.List;

/**
 * Grid of message bubble previews. A tap fires onItemClick; the list stays open under the message
 * dialog, whose caller closes it.
 */
public class DialogN_SMSList extends Dialog {

	public interface ReadyListener {
		void onItemClick(Bean_Mess mess);
	}

	private List<Bean_Mess> list;
	/**
	 * The adapter reads list on every call, so list must be set before the grid gets this adapter;
	 * the constructor does that first.
	 */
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
			// Recycled cells are reused, and the inflated root of dialog_item is cast to
			// ImageView.
			if (img == null) img = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.dialog_item, parent, false);
			img.setImageResource(list.get(position).getPreview());
			return img;
		}
	};

	public DialogN_SMSList(Activity activity, List<Bean_Mess> listMess, final ReadyListener listener) {
		super(activity);
		setContentView(R.layout.dialog_grid);
		list = listMess;
		GridView gv = (GridView) findViewById(R.id.gvItem);
		gv.setAdapter(adapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				listener.onItemClick(list.get(position));
			}
		});
	}

	/**
	 * Replaces the list that the adapter reads and redraws the grid; the click handler reads this
	 * field too, so taps map to the new list.
	 */
	public void setListItem(List<Bean_Mess> list) {
		this.list = list;
		adapter.notifyDataSetChanged();
	}
}
