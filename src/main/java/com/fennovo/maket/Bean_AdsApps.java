/*
 * Serializable value object for one advertised app, filled in a single constructor call. The
 * constructor completes relative image paths against CommonMaket.hostName, while the other strings
 * are stored as given. AppMainCenter reads the flags and priority to decide where an app appears,
 * and it may rewrite the priority in place.
 */
package com.fennovo.maket;

import java.io.Serializable;
import java.util.List;

public class Bean_AdsApps implements Serializable {
	private static final long serialVersionUID = 1L;
	private int id, maxRandom;
	/**
	 * The constructor overwrites each of these false defaults.
	 */
	private boolean isPopup = false, isShortcut = false,isBanner=false,isBannerBig=false,isIcon=false;
	private boolean enable = true;
	private String bannerUrl,bannerUrlBig,iconUrl,iconShortcut, packageName,dontShowIn, onlyShowIn,packageId,name1, name2,mes1,mes2;
	/**
	 * AppMainCenter reads this value. getListAdsApp groups 2 first, 3 and 4 may be remapped to 1
	 * and 2 or dropped, and CProirity sorts higher values first.
	 */
	private int priority;
	private List<String> listImgs;

	public Bean_AdsApps(int id, int maxRandom, boolean isPopup,
			boolean isShortcut, boolean enable,boolean isIcon,String icon,String iconShortcut,
			String packageName,String packageId,String name1,
			String name2,String mes1,String mes2,List<String> listImg,int priority,String dontShow,String onlyShow,
			boolean isBanner,String bannerUrl,boolean isBannerBig,String bannerBigUrl) {
		this.id = id;
		this.maxRandom = maxRandom;
		this.isPopup = isPopup;
		this.isBanner=isBanner;
		this.isBannerBig=isBannerBig;
		this.isShortcut = isShortcut;
		this.isIcon=isIcon;
		this.enable = enable;
		this.priority=priority;
		this.dontShowIn=dontShow;
		this.onlyShowIn=onlyShow;
		String hostName = CommonMaket.hostName;
		// A value containing "http" is kept as is; otherwise hostName is prefixed, so "img/a.png"
		// becomes hostName + "img/a.png". icon, bannerUrl and bannerBigUrl must be non-null
		// because contains is called on them.
		if(icon.contains("http")){
			this.iconUrl=icon;
		}else{
			this.iconUrl=hostName+icon;
		}
		if(bannerUrl.contains("http")){
			this.bannerUrl=bannerUrl;
		}else{
			this.bannerUrl=hostName+bannerUrl;
		}
		if(bannerBigUrl.contains("http")){
			this.bannerUrlBig=bannerBigUrl;
		}else{
			this.bannerUrlBig=hostName+bannerBigUrl;
		}
		// Unlike the three URLs above, iconShortcut gets no hostName prefix.
		this.iconShortcut = iconShortcut;
		this.packageName=packageName;
		this.packageId=packageId;
		this.name1=name1;
		this.name2=name2;
		this.mes1=mes1;
		this.mes2=mes2;
		this.listImgs=listImg;
	}

	public int getId() {
		return id;
	}

	public int getMaxRandom() {
		return maxRandom;
	}

	public boolean isPopup() {
		return isPopup;
	}

	

	public String getIconUrl() {
		return iconUrl;
	}

	public String getPackageName() {
		return packageName;
	}

	

	public String getPackageId() {
		return packageId;
	}

	

	public String getName1() {
		return name1;
	}

	

	public String getName2() {
		return name2;
	}

	

	public String getMes1() {
		return mes1;
	}

	

	public String getMes2() {
		return mes2;
	}

	

	public List<String> getListImgs() {
		return listImgs;
	}

	

	public boolean isShortcut() {
		return isShortcut;
	}

	public boolean isEnable() {
		return enable;
	}

	public String getIconShortcut() {
		return iconShortcut;
	}

	

	public int getPriority() {
		return priority;
	}

	/**
	 * AppMainCenter uses this to remap priority 3 or 4 on the shared object, so the new value
	 * holds for every list that contains it.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getDontShowIn() {
		return dontShowIn;
	}

	public void setDontShowIn(String dontShowIn) {
		this.dontShowIn = dontShowIn;
	}

	public String getOnlyShowIn() {
		return onlyShowIn;
	}

	public void setOnlyShowIn(String onlyShowIn) {
		this.onlyShowIn = onlyShowIn;
	}

	public boolean isBanner() {
		return isBanner;
	}

	public void setBanner(boolean isBanner) {
		this.isBanner = isBanner;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public boolean isIcon() {
		return isIcon;
	}

	public void setIcon(boolean isIcon) {
		this.isIcon = isIcon;
	}

	public boolean isBannerBig() {
		return isBannerBig;
	}

	public void setBannerBig(boolean isBannerBig) {
		this.isBannerBig = isBannerBig;
	}

	public String getBannerUrlBig() {
		return bannerUrlBig;
	}

	public void setBannerUrlBig(String bannerUrlBig) {
		this.bannerUrlBig = bannerUrlBig;
	}

	

}
