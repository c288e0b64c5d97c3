package com.fennovo.bean;

import android.view.View;

import java.util.List;

/**
 * One entry of an editor's bottom function bar. The constructor sets the type the editor
 * dispatches on: 5 picks a photo, 6 only runs the listener's onClick, 7 opens a list of
 * Bean_Mess items and 8 runs onClick and then opens a list of Bean_Photo items; a tap on a list
 * item reaches the listener's onItemClick.
 */
public class Bean_HListview {
	private String name;
	private int icon;
	private int type;
	private ReadyListener readyListener;
	private List<Bean_Mess> listMess;
	private List<Bean_Photo> listPhoto;
	private int selectIndex = 0;

	public interface ReadyListener {
		void onItemClick(View v, int pos);

		void onClick(View v);
	}

	public Bean_HListview(String name, int icon, int type) {
		this.name = name;
		this.icon = icon;
		this.type = type;
	}

	public Bean_HListview(String name, int icon, ReadyListener readyListener) {
		this(name, icon, 6);
		this.readyListener = readyListener;
	}

	public Bean_HListview(String name, int icon, List<Bean_Mess> listMess, ReadyListener readyListener) {
		this(name, icon, 7);
		this.listMess = listMess;
		this.readyListener = readyListener;
	}

	/**
	 * The last argument's meaning is not known from its callers (1 for overlays, 11 for grid
	 * frames); it is not used.
	 */
	public Bean_HListview(String name, int icon, List<Bean_Photo> listPhoto, ReadyListener readyListener, int x) {
		this(name, icon, 8);
		this.listPhoto = listPhoto;
		this.readyListener = readyListener;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public int getType() {
		return type;
	}

	/**
	 * Null for the type 5 entry, which has no listener.
	 */
	public ReadyListener getReadyListener() {
		return readyListener;
	}

	public List<Bean_Mess> getListMess() {
		return listMess;
	}

	public List<Bean_Photo> getListPhoto() {
		return listPhoto;
	}

	/**
	 * First visible position of this entry's item list, restored when the list is shown again.
	 */
	public int getSelectIndex() {
		return selectIndex;
	}

	public void setSelectIndex(int selectIndex) {
		this.selectIndex = selectIndex;
	}

}
