package com.fennovo.bean;

import android.view.View;

import java.util.List;

/**
 * A collage layout: its id, its thumbnail drawable, the view that holds its cells and one
 * Bean_Slot per cell.
 */
public class Bean_Layout {
	private int id;
	private int layout_display;
	private View contener;
	private List<Bean_Slot> list;

	public Bean_Layout(int id, int layout_display, View contener, List<Bean_Slot> list) {
		this.id = id;
		this.layout_display = layout_display;
		this.contener = contener;
		this.list = list;
	}

	public int getId() {
		return id;
	}

	public List<Bean_Slot> getList() {
		return list;
	}

	public View getContener() {
		return contener;
	}

	public int getLayout_display() {
		return layout_display;
	}

}
