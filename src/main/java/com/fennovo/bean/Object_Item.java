/*
 * Plain holder for one selectable image entry: its id, folder id, stored path, thumbnail,
 * selection flag and an optional preview View.
 */
package com.fennovo.bean;

import android.view.View;

public class Object_Item {
	private String ID;
	private String thumb;
	private String sdcardPath;
	private boolean isSeleted = false;
	private String idFolder;
	private View vPreview;
	/**
	 * Every item starts unselected and with no preview view. The parameter order differs from the
	 * field order, so callers pass ID, path, folder id, then thumb.
	 */
	public Object_Item(String ID, String sdcardPath, String idFolder,String thumb) {
		this.ID = ID;
		this.sdcardPath = sdcardPath;
		this.isSeleted = false;
		this.idFolder = idFolder;
		this.thumb=thumb;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getThumb() {
		return thumb;
	}

	public void setThumb(String thumb) {
		this.thumb = thumb;
	}

	public String getSdcardPath() {
		return sdcardPath;
	}

	public void setSdcardPath(String sdcardPath) {
		this.sdcardPath = sdcardPath;
	}

	public boolean isSeleted() {
		return isSeleted;
	}

	public void setSeleted(boolean isSeleted) {
		this.isSeleted = isSeleted;
	}

	public String getIdFolder() {
		return idFolder;
	}

	public void setIdFolder(String idFolder) {
		this.idFolder = idFolder;
	}

	public View getvPreview() {
		return vPreview;
	}

	/**
	 * The item keeps a strong reference to this View for as long as the item lives.
	 */
	public void setvPreview(View vPreview) {
		this.vPreview = vPreview;
	}

}
