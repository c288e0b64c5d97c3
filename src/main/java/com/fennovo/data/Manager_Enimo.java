package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Emoticon sticker catalogues, one method per category, with no state: every call builds
 * its list from scratch.
 */
public class Manager_Enimo {

	/**
	 * Troll faces, ending with a promo entry for the meme app.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listEnimoMeme() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AEnimoMeme";
		listItem.add(new Bean_Photo("/Thumb/meme1.jpg", "/meme1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/meme2.jpg", "/meme2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/meme3.jpg", "/meme3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/meme4.jpg", "/meme4.png", folder));
		// Promo entry: its raw url is the meme app's package, which the editors send to the store.
		listItem.add(new Bean_Photo("/Thumb/app_meme.jpg", ComonCenter.APP_MEME, folder));
		return listItem;
	}

	/**
	 * Halloween stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listHalloFull() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AEnimoHallo";
		listItem.add(new Bean_Photo("/Thumb/hallo1.jpg", "/hallo1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/hallo2.jpg", "/hallo2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/hallo3.jpg", "/hallo3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/hallo4.jpg", "/hallo4.png", folder));
		return listItem;
	}

	/**
	 * Smileys.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listVangDen() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AEnimoVang";
		listItem.add(new Bean_Photo("/Thumb/vang1.jpg", "/vang1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/vang2.jpg", "/vang2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/vang3.jpg", "/vang3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/vang4.jpg", "/vang4.png", folder));
		return listItem;
	}

	/**
	 * Christmas stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listNoenFull() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AEnimoNoen";
		listItem.add(new Bean_Photo("/Thumb/noen1.jpg", "/noen1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/noen2.jpg", "/noen2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/noen3.jpg", "/noen3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/noen4.jpg", "/noen4.png", folder));
		return listItem;
	}

	/**
	 * Chibi stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listEnimoChibi() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AEnimoChibi";
		listItem.add(new Bean_Photo("/Thumb/chibi1.jpg", "/chibi1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/chibi2.jpg", "/chibi2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/chibi3.jpg", "/chibi3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/chibi4.jpg", "/chibi4.png", folder));
		return listItem;
	}
}
