package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Face and body style catalogues, one method per category, with no state: every call builds
 * its list from scratch.
 */
public class Manager_Style {

	/**
	 * Hats.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStyleMu() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleMu";
		listItem.add(new Bean_Photo("/Thumb/mu1.jpg", "/mu1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/mu2.jpg", "/mu2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/mu3.jpg", "/mu3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/mu4.jpg", "/mu4.png", folder));
		return listItem;
	}

	/**
	 * Hair.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStyleToc() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleToc";
		listItem.add(new Bean_Photo("/Thumb/toc1.jpg", "/toc1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/toc2.jpg", "/toc2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/toc3.jpg", "/toc3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/toc4.jpg", "/toc4.png", folder));
		return listItem;
	}

	/**
	 * Glasses.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStyleGlass() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleGlass";
		listItem.add(new Bean_Photo("/Thumb/glass1.jpg", "/glass1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/glass2.jpg", "/glass2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/glass3.jpg", "/glass3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/glass4.jpg", "/glass4.png", folder));
		return listItem;
	}

	/**
	 * Beards.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listStyleRau() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleRau";
		listItem.add(new Bean_Photo("/Thumb/rau1.jpg", "/rau1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/rau2.jpg", "/rau2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/rau3.jpg", "/rau3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/rau4.jpg", "/rau4.png", folder));
		return listItem;
	}

	/**
	 * Tattoos, ending with a promo entry for the tattoo app.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listTattoo() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleTattoo";
		listItem.add(new Bean_Photo("/Thumb/tattoo1.jpg", "/tattoo1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tattoo2.jpg", "/tattoo2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tattoo3.jpg", "/tattoo3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/tattoo4.jpg", "/tattoo4.png", folder));
		// Promo entry: its raw url is the tattoo app's package, which the editors send to the store.
		listItem.add(new Bean_Photo("/Thumb/app_tattoo.jpg", ComonCenter.APP_TATTOO, folder));
		return listItem;
	}

	/**
	 * Hands.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listHand() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleHand";
		listItem.add(new Bean_Photo("/Thumb/hand1.jpg", "/hand1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/hand2.jpg", "/hand2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/hand3.jpg", "/hand3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/hand4.jpg", "/hand4.png", folder));
		return listItem;
	}

	/**
	 * Ears.
	 * Builds a new mutable list on every call; each entry pairs a thumbnail (.jpg) with the
	 * full image (.png) in the folder.
	 */
	public static List<Bean_Photo> listEar() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		String folder = "AStyleEar";
		listItem.add(new Bean_Photo("/Thumb/ear1.jpg", "/ear1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ear2.jpg", "/ear2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ear3.jpg", "/ear3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ear4.jpg", "/ear4.png", folder));
		return listItem;
	}
}
