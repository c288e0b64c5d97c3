package com.fennovo.main;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

/**
 * The item list of the bottom-bar entry last given to setList: its Bean_Photo list (thumbnails
 * from the host, the alternative host on error) or else its Bean_Mess list (preview drawables).
 */
public class Adapter_HL2 extends BaseAdapter {
	private final Activity activity;
	private Bean_HListview objHLFuns;
	private int bg = Color.TRANSPARENT;

	public Adapter_HL2(Activity activity) {
		this.activity = activity;
	}

	public void setList(Bean_HListview objHL) {
		objHLFuns = objHL;
		notifyDataSetChanged();
	}

	/**
	 * Colour behind every item's picture, so transparent frames and overlays stay visible.
	 */
	public void setBg(int color) {
		bg = color;
		notifyDataSetChanged();
	}

	/**
	 * The type of the entry given to setList.
	 */
	public int getType() {
		return objHLFuns.getType();
	}

	public Bean_HListview getObjHLFuns() {
		return objHLFuns;
	}

	public Bean_Photo getItemPhoto(int position) {
		return objHLFuns.getListPhoto().get(position);
	}

	/**
	 * The full-image URL of the photo item at position.
	 */
	public String getItemStr(int position) {
		return getItemPhoto(position).getUrlFull();
	}

	public Bean_Mess getItemSms(int position) {
		return objHLFuns.getListMess().get(position);
	}

	@Override
	public int getCount() {
		if (objHLFuns == null) return 0;
		if (objHLFuns.getListPhoto() != null) return objHLFuns.getListPhoto().size();
		return objHLFuns.getListMess() != null ? objHLFuns.getListMess().size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return objHLFuns.getListPhoto() != null ? getItemPhoto(position) : getItemSms(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) convertView = LayoutInflater.from(activity).inflate(R.layout.item_hl2, parent, false);
		final ImageView img = (ImageView) convertView.findViewById(R.id.imgHL);
		img.setBackgroundColor(bg);
		if (objHLFuns.getListPhoto() != null) {
			final Bean_Photo photo = getItemPhoto(position);
			Picasso.with(activity).load(photo.getUrlThuml()).placeholder(R.drawable.progress_animation)
					.into(img, new Callback() {
						@Override public void onSuccess() {}
						@Override public void onError() {
							Picasso.with(activity).load(photo.getUrlThumlAT()).placeholder(R.drawable.progress_animation).into(img);
						}
					});
		} else {
			img.setImageResource(getItemSms(position).getPreview());
		}
		return convertView;
	}
}
