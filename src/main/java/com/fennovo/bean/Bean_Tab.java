package com.fennovo.bean;

import com.fennovo.view.ToggleButtonIcon;

/**
 * Category tab of a menu grid: its name, its button, and the grid's first visible position saved
 * for it.
 */
public class Bean_Tab {
	private String name;
	private ToggleButtonIcon tb;
	private int selectIndex = 0;

	public Bean_Tab(String name, ToggleButtonIcon tb) {
		this.name = name;
		this.tb = tb;
	}

	public String getName() {
		return name;
	}

	public ToggleButtonIcon getTb() {
		return tb;
	}

	public void setTb(ToggleButtonIcon tb) {
		this.tb = tb;
	}

	public int getSelectIndex() {
		return selectIndex;
	}

	public void setSelectIndex(int selectIndex) {
		this.selectIndex = selectIndex;
	}

}
