package com.fennovo.maket;

import java.io.Serializable;

/**
 * One app of the maker's menu list. Markers in the name ("-focus", "-camera", "-tattoo", "-meme",
 * "allupdate") tell AppMainCenter's finders which app it is; a package name may end in "-focus".
 * packageNameUpdate names the package to update to, "no" when there is none.
 */
public class Bean_App implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name, packageName, packageNameUpdate;
	private boolean install;

	public Bean_App(String name, String packageName, String packageNameUpdate) {
		this.name = name;
		this.packageName = packageName;
		this.packageNameUpdate = packageNameUpdate;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	public void setInstall(boolean install) {
		this.install = install;
	}
}
