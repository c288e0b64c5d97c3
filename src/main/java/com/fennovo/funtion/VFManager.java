package com.fennovo.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Shows a given child of a ViewFlipper, sliding forward (nextView) or back (previousView).
 */
public class VFManager {

	private ViewFlipper flipper;

	public VFManager(Activity activity, int viewFlipperId) {
		flipper = (ViewFlipper) activity.findViewById(viewFlipperId);
	}

	/**
	 * The third argument's meaning is not known from its one caller; it is not used.
	 */
	public VFManager(Activity activity, int viewFlipperId, int x) {
		this(activity, viewFlipperId);
	}

	public void nextView(int childIndex) {
		show(childIndex, 1);
	}

	public void previousView(int childIndex) {
		show(childIndex, -1);
	}

	public int getDisplayChild() {
		return flipper.getDisplayedChild();
	}

	private void show(int childIndex, float from) {
		flipper.setInAnimation(slide(from, 0));
		flipper.setOutAnimation(slide(0, -from));
		flipper.setDisplayedChild(childIndex);
	}

	private static Animation slide(float fromX, float toX) {
		Animation anim = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, fromX, Animation.RELATIVE_TO_PARENT, toX,
				Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
		anim.setDuration(300);
		return anim;
	}

}
