package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Sticker catalogues, one method per category, with no state: every call builds its list
 * from scratch, so a caller may append to the list it gets.
 */
public class Manager_Sticker {

	/**
	 * Feeling bubbles.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyBubblefeel() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerFeel";
		listItem.add(new Bean_Photo("/Thumb/feel1.jpg", "/feel1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/feel2.jpg", "/feel2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/feel3.jpg", "/feel3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/feel4.jpg", "/feel4.png", folder));
		return listItem;
	}

	/**
	 * Chat bubbles.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickerChat() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerChat";
		listItem.add(new Bean_Photo("/Thumb/chat1.jpg", "/chat1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/chat2.jpg", "/chat2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/chat3.jpg", "/chat3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/chat4.jpg", "/chat4.png", folder));
		return listItem;
	}

	/**
	 * Tags.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyTag() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerTag";
		listItem.add(new Bean_Photo("/Thumb/tag1.jpg", "/tag1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tag2.jpg", "/tag2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tag3.jpg", "/tag3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tag4.jpg", "/tag4.png", folder));
		return listItem;
	}

	/**
	 * Stickers with a white border.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyWhiteBorder() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerWB";
		listItem.add(new Bean_Photo("/Thumb/wb1.jpg", "/wb1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wb2.jpg", "/wb2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wb3.jpg", "/wb3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wb4.jpg", "/wb4.png", folder));
		return listItem;
	}

	/**
	 * Cute stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyCute() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerCute";
		listItem.add(new Bean_Photo("/Thumb/cute1.jpg", "/cute1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/cute2.jpg", "/cute2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/cute3.jpg", "/cute3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/cute4.jpg", "/cute4.png", folder));
		return listItem;
	}

	/**
	 * Valentine stickers; the sticker dialog also offers them as its square set.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyValentine() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerValentine";
		listItem.add(new Bean_Photo("/Thumb/valentine1.jpg", "/valentine1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/valentine2.jpg", "/valentine2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/valentine3.jpg", "/valentine3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/valentine4.jpg", "/valentine4.png", folder));
		return listItem;
	}

	/**
	 * Love stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listLoveAll() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerLove";
		listItem.add(new Bean_Photo("/Thumb/love1.jpg", "/love1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/love2.jpg", "/love2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/love3.jpg", "/love3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/love4.jpg", "/love4.png", folder));
		return listItem;
	}

	/**
	 * Trees.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyTree() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerTree";
		listItem.add(new Bean_Photo("/Thumb/tree1.jpg", "/tree1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tree2.jpg", "/tree2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tree3.jpg", "/tree3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tree4.jpg", "/tree4.png", folder));
		return listItem;
	}

	/**
	 * Traces.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyTrace() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerTrace";
		listItem.add(new Bean_Photo("/Thumb/trace1.jpg", "/trace1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/trace2.jpg", "/trace2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/trace3.jpg", "/trace3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/trace4.jpg", "/trace4.png", folder));
		return listItem;
	}

	/**
	 * Flowers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyFlower() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerFlower";
		listItem.add(new Bean_Photo("/Thumb/flower1.jpg", "/flower1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/flower2.jpg", "/flower2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/flower3.jpg", "/flower3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/flower4.jpg", "/flower4.png", folder));
		return listItem;
	}

	/**
	 * Stuffed toys.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyGauBong() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerGauBong";
		listItem.add(new Bean_Photo("/Thumb/gaubong1.jpg", "/gaubong1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gaubong2.jpg", "/gaubong2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gaubong3.jpg", "/gaubong3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/gaubong4.jpg", "/gaubong4.png", folder));
		return listItem;
	}

	/**
	 * Pandas.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyPanda() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerPanda";
		listItem.add(new Bean_Photo("/Thumb/panda1.jpg", "/panda1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/panda2.jpg", "/panda2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/panda3.jpg", "/panda3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/panda4.jpg", "/panda4.png", folder));
		return listItem;
	}

	/**
	 * Upright (portrait) stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyDoc() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerDoc";
		listItem.add(new Bean_Photo("/Thumb/doc1.jpg", "/doc1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/doc2.jpg", "/doc2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/doc3.jpg", "/doc3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/doc4.jpg", "/doc4.png", folder));
		return listItem;
	}

	/**
	 * Lying (landscape) stickers.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStickyNgang() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStickerNgang";
		listItem.add(new Bean_Photo("/Thumb/ngang1.jpg", "/ngang1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ngang2.jpg", "/ngang2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ngang3.jpg", "/ngang3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ngang4.jpg", "/ngang4.png", folder));
		return listItem;
	}
}
