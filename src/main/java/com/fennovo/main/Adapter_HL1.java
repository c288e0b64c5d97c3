/*
 * Serves list entries to an adapter-backed list view, one row per entry in list order. Each row
 * comes from the item_hl1 layout and shows its entry's icon and name. Count, items and ids all
 * read the one list passed to the constructor.
 */
package com.fennovo.main;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.collagelib.R;

import java.util.List;

/**
 * The editors' bottom function bar: one icon and name per entry, in list order.
 */
public class Adapter_HL1 extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<Bean_HListview> list;

	public Adapter_HL1(Activity activity, List<Bean_HListview> list) {
		this.inflater = LayoutInflater.from(activity);
		this.list = list;
	}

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
		// The id is only the row's position, so it shifts when entries are added or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused and only refilled below. A new row is inflated against parent
		// without attaching, which the list view does itself.
		if (convertView == null) convertView = inflater.inflate(R.layout.item_hl1, parent, false);
		Bean_HListview item = list.get(position);
		((ImageView) convertView.findViewById(R.id.imgHL)).setImageResource(item.getIcon());
		((TextView) convertView.findViewById(R.id.tvwHL)).setText(item.getName());
		return convertView;
	}
}
