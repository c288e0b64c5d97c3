package com.fennovo.bean;

/**
 * Frame category tile: the category id (negative ids are promo slots), its label and its tile
 * drawable.
 */
public class Bean_Frame {
	private int id;
	private String name;
	private int res;

	/**
	 * count is the nominal size of the category's catalogue (the SIZE of its Data_* class); no
	 * caller reads it back, so it is not kept.
	 */
	public Bean_Frame(int id, String name, int res, int count) {
		this.id = id;
		this.name = name;
		this.res = res;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getRes() {
		return res;
	}

}
