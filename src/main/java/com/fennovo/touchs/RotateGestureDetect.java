package com.fennovo.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Two-finger rotation detector. Between onRotateBegin (second finger down) and onRotateEnd (a
 * finger up), each move reports getRotationDegreesDelta(): the angle of the line from the first to
 * the second finger at the last accepted event minus its angle now. With the y axis pointing
 * down, turning the fingers clockwise on screen gives a negative delta. When onRotate returns
 * false the delta keeps growing from the last accepted event.
 */
public class RotateGestureDetect {
	private final OnRotateGestureListener listener;
	private boolean inProgress;
	private double prevAngle;
	private float delta;

	public interface OnRotateGestureListener {
		boolean onRotate(RotateGestureDetect detector);

		boolean onRotateBegin(RotateGestureDetect detector);

		void onRotateEnd(RotateGestureDetect detector);
	}

	public static class SimpleOnRotateGestureListener implements OnRotateGestureListener {
		public boolean onRotate(RotateGestureDetect detector) {
			return false;
		}

		public boolean onRotateBegin(RotateGestureDetect detector) {
			return true;
		}

		public void onRotateEnd(RotateGestureDetect detector) {
		}
	}

	public RotateGestureDetect(Context context, OnRotateGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_POINTER_DOWN:
			if (!inProgress && event.getPointerCount() == 2) {
				prevAngle = angle(event);
				delta = 0;
				inProgress = listener.onRotateBegin(this);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (inProgress && event.getPointerCount() >= 2) {
				double currAngle = angle(event);
				double d = Math.toDegrees(prevAngle - currAngle);
				delta = (float) (d > 180 ? d - 360 : d < -180 ? d + 360 : d);
				if (listener.onRotate(this)) prevAngle = currAngle;
			}
			break;
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (inProgress) {
				inProgress = false;
				listener.onRotateEnd(this);
			}
			break;
		}
		return true;
	}

	/**
	 * Wrapped into -180..180, so crossing the left-pointing direction does not read as a full turn.
	 */
	public float getRotationDegreesDelta() {
		return delta;
	}

	private static double angle(MotionEvent event) {
		return Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0));
	}
}
