package com.fennovo.quick;

/**
 * One row of a QuickAction: an action id, a title (a string resource, -2 for none, or a text) and
 * an icon resource. A sticky item leaves the menu open when tapped.
 */
public class ActionItem {
	private int actionId;
	private int titleRes;
	private String title;
	private int iconRes;
	private boolean sticky;

	public ActionItem(int actionId, int titleRes, int iconRes) {
		this.actionId = actionId;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
	}

	public ActionItem(int actionId, String title, int iconRes) {
		this(actionId, -2, iconRes);
		this.title = title;
	}

	public int getActionId() {
		return actionId;
	}

	public int getTitleRes() {
		return titleRes;
	}

	public String getTitle() {
		return title;
	}

	public int getIconRes() {
		return iconRes;
	}

	public boolean isSticky() {
		return sticky;
	}

	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}
}
