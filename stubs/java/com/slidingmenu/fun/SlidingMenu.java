// Stand-in for the side-menu library's SlidingMenu (a forked SlidingMenu): one frame holding the content, a left
// ("behind") menu and a right (secondary) menu; each menu shows over its side of the content when opened
// from code, showContent hides both. Dragging, shadows and fading are not drawn: their setters change nothing.
package com.slidingmenu.fun;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	public static final int LEFT_RIGHT = 2;
	public static final int TOUCHMODE_FULLSCREEN = 1;

	private final FrameLayout content;
	private final FrameLayout menu;
	private final FrameLayout secondaryMenu;
	private int behindOffset;
	private int sideWidth = -1;

	public SlidingMenu(Context context) {
		super(context);
		content = new FrameLayout(context);
		menu = new FrameLayout(context);
		secondaryMenu = new FrameLayout(context);
		// An open menu takes the touches over its area, none reach the content beneath.
		menu.setClickable(true);
		secondaryMenu.setClickable(true);
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.LEFT));
		addView(secondaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.RIGHT));
		showContent();
	}

	public void setContent(int layoutRes) {
		inflateInto(content, layoutRes);
	}

	public void setMenu(int layoutRes) {
		inflateInto(menu, layoutRes);
	}

	public void setSecondaryMenu(int layoutRes) {
		inflateInto(secondaryMenu, layoutRes);
	}

	private void inflateInto(FrameLayout slot, int layoutRes) {
		slot.removeAllViews();
		LayoutInflater.from(getContext()).inflate(layoutRes, slot, true);
	}

	/** Both menus are always there (LEFT_RIGHT). */
	public void setMode(int mode) {
	}

	/** The content stays visible this wide beside an open menu. */
	public void setBehindOffsetRes(int dimenRes) {
		behindOffset = getResources().getDimensionPixelSize(dimenRes);
		applyMenuSize();
	}

	/** A fixed menu width, used in place of the behind offset. */
	public void setSideNavigationWidth(int dimenRes) {
		sideWidth = getResources().getDimensionPixelSize(dimenRes);
		applyMenuSize();
	}

	private void applyMenuSize() {
		int width = sideWidth > 0 ? sideWidth : LayoutParams.MATCH_PARENT;
		int margin = sideWidth > 0 ? 0 : behindOffset;
		LayoutParams left = (LayoutParams) menu.getLayoutParams();
		left.width = width;
		left.rightMargin = margin;
		menu.setLayoutParams(left);
		LayoutParams right = (LayoutParams) secondaryMenu.getLayoutParams();
		right.width = width;
		right.leftMargin = margin;
		secondaryMenu.setLayoutParams(right);
	}

	public void setShadowWidthRes(int dimenRes) {
	}

	public void setShadowDrawable(int drawableRes) {
	}

	public void setSecondaryShadowDrawable(int drawableRes) {
	}

	public void setFadeDegree(float degree) {
	}

	public void setTouchModeAbove(int mode) {
	}

	/** Menus open and close from code only. */
	public void setSlidingEnabled(boolean enabled) {
	}

	/** Menu sizes already follow the screen through the behind offset. */
	public void fillSizeToScreen() {
	}

	public void showMenu() {
		secondaryMenu.setVisibility(View.GONE);
		menu.setVisibility(View.VISIBLE);
	}

	public void showSecondaryMenu() {
		menu.setVisibility(View.GONE);
		secondaryMenu.setVisibility(View.VISIBLE);
	}

	public void showContent() {
		menu.setVisibility(View.GONE);
		secondaryMenu.setVisibility(View.GONE);
	}

	public boolean isMenuShowing() {
		return menu.getVisibility() == View.VISIBLE || secondaryMenu.getVisibility() == View.VISIBLE;
	}
}
