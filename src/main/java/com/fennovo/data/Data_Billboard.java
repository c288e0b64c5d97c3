package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed catalogue of billboard frames with no fields besides SIZE, a nominal count that no
 * method reads.
 */
public class Data_Billboard {
	public static final int SIZE = 130;

	/**
	 * Builds a new mutable ArrayList on every call. Each entry pairs a thumbnail path under
	 * "/Thumb/" (a .jpg) with a full-size frame path (a .png) in the folder.
	 */
	public static List<Bean_Photo> init() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AFramesBillboard";
		listItem.add(new Bean_Photo("/Thumb/bill1.jpg", "/bill1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill2.jpg", "/bill2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill3.jpg", "/bill3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill4.jpg", "/bill4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill5.jpg", "/bill5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill6.jpg", "/bill6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill7.jpg", "/bill7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/bill8.jpg", "/bill8.png", folder));
		return listItem;
	}
}
