/*
 * Holds one frame image as a thumbnail path and a full-size path, and builds download addresses
 * from them. Asset photos return the paths unchanged. Other photos get one of two base addresses
 * plus the folder, chosen by isS2. Calling either AT getter switches isS2 on for good, so later
 * getUrlThuml and getUrlFull calls on the same object also use the atsoftware base.
 */
package com.fennovo.bean;

public class Bean_Photo {
	private int verCode=0;
	private String folder="";
	private String photobucket="http://i1275.photobucket.com/albums/y445/sampleuser/";
	private String atsoftware="http://frames-host.example/Frames/";
	private String original="~original";
	boolean isAsset=false;
	/**
	 * Set only by the AT getters and never cleared.
	 */
	boolean isS2=false;
	private String urlThuml;
	private String urlFull;
	
	public Bean_Photo(int verCode,String urlThuml, String urlFull,String folder) {
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.verCode=verCode;
		this.folder=folder;
	}
	/**
	 * A single path with no folder is treated as an asset and returned as is.
	 */
	public Bean_Photo(String url) {
		this.urlThuml = url;
		this.urlFull = url;
		isAsset=true;
	}
	public Bean_Photo(String url,String folder) {
		this.urlThuml = url;
		this.urlFull = url;
		this.folder=folder;
	}
	public Bean_Photo(String urlThuml, String urlFull,Boolean isAsset) {
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.isAsset=isAsset;
	}
	public Bean_Photo(String urlThuml, String urlFull,String folder) {
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.folder=folder;
	}
	
	public String getUrlThuml() {
		if(!isAsset)
		{
			if(!isS2)
				return photobucket+folder+urlThuml;
			else
				return atsoftware+folder+urlThuml.replace(original, "");
		}else
			return urlThuml;
	}
	public String getUrlFull() {
		if(!isAsset)
		{
			if(!isS2)
				return photobucket+folder+urlFull;
			else
				return atsoftware+folder+urlFull.replace(original, "");
		}else
			return urlFull;
	}
	public String getUrlThumlAT() {
		isS2=true;
		return atsoftware+folder+urlThuml.replace(original, "");
	}
	public String getUrlFullAT() {
		isS2=true;
		return atsoftware+folder+urlFull.replace(original, "");
	}
	/**
	 * Returns the raw full path, with no base or folder.
	 */
	public String getUrl() {
		return urlFull;
	}
	public int getVerCode() {
		return verCode;
	}
	public boolean isAsset() {
		return isAsset;
	}
	public void setAsset(boolean isAsset) {
		this.isAsset = isAsset;
	}
	
}
