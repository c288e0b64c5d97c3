package com.fennovo.main;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Frames around a whole collage (the blur editor puts them on slot 0, which fills the picture).
 */
public class Layout_manager {

	/**
	 * Builds a new list on every call. Index 0 clears the frame; index 1 is the editors' default
	 * frame bborder12, drawn without padding; the later ones get a small padding.
	 */
	public static List<Bean_Mess> frameList() {
		List<Bean_Mess> listItem = new ArrayList<Bean_Mess>();
		listItem.add(new Bean_Mess(R.drawable.cborderno, R.drawable.none, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder12, R.drawable.bborder12, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder6, R.drawable.bborder6, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder8, R.drawable.bborder8, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder9, R.drawable.bborder9, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder10, R.drawable.bborder10, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder11, R.drawable.bborder11, Color.BLACK));
		listItem.add(new Bean_Mess(R.drawable.cborder13, R.drawable.bborder13, Color.BLACK));
		return listItem;
	}
}
