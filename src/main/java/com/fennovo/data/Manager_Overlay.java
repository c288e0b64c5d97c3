package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay effects laid over a whole picture.
 */
public class Manager_Overlay {

	/**
	 * Index 0 is the "no overlay" entry, which the editors never load; the others are
	 * transparent full-size images. Builds a new list on every call.
	 */
	public static List<Bean_Photo> getList() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AOverlay";
		listItem.add(new Bean_Photo("/Thumb/none.jpg", "/none.png", folder));
		listItem.add(new Bean_Photo("/Thumb/overlay1.jpg", "/overlay1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/overlay2.jpg", "/overlay2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/overlay3.jpg", "/overlay3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/overlay4.jpg", "/overlay4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/overlay5.jpg", "/overlay5.png", folder));
		return listItem;
	}
}
