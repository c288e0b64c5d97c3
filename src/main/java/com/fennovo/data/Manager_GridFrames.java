package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames laid over a whole collage.
 */
public class Manager_GridFrames {

	/**
	 * Index 0 is the "no frame" entry, which the editors never load; the others are
	 * transparent full-size frames. Builds a new list on every call.
	 */
	public static List<Bean_Photo> getList() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AGridFrames";
		listItem.add(new Bean_Photo("/Thumb/none.jpg", "/none.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gridframe1.jpg", "/gridframe1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gridframe2.jpg", "/gridframe2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gridframe3.jpg", "/gridframe3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gridframe4.jpg", "/gridframe4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gridframe5.jpg", "/gridframe5.png", folder));
		return listItem;
	}
}
