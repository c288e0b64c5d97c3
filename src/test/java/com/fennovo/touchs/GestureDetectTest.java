/*
 * Feeds MoveGestureDetect and RotateGestureDetect hand-built MotionEvents and checks the focus and
 * rotation deltas after each one.
 */
package com.fennovo.touchs;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureDetectTest {

	/** An event with one pointer per (x, y) pair. */
	public static MotionEvent ev(int action, float... xy) {
		// An odd-length xy drops its last value, and pointer ids follow the order of the pairs.
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		return MotionEvent.obtain(0, 0, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void moveReportsFocusTravelButNotTheJumpOfASecondFinger() {
		MoveGestureDetect d = new MoveGestureDetect(RuntimeEnvironment.getApplication(),
				new MoveGestureDetect.SimpleOnMoveGestureListener() {
					@Override public boolean onMove(MoveGestureDetect detector) {
						return true;
					}
				});
		d.onTouchEvent(ev(MotionEvent.ACTION_DOWN, 100, 100));
		d.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 130, 90));
		assertEquals(30f, d.getFocusDelta().x, 0.01f);
		assertEquals(-10f, d.getFocusDelta().y, 0.01f);
		// Pointer 1 goes down at (330, 290), which moves the focus from (130, 90) to (230, 190);
		// that jump must not count as movement.
		d.onTouchEvent(ev(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 130, 90, 330, 290));
		d.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 135, 90, 335, 290));
		// Both fingers move 5 px right, so the focus goes from (230, 190) to (235, 190).
		assertEquals(5f, d.getFocusDelta().x, 0.01f);
		assertEquals(0f, d.getFocusDelta().y, 0.01f);
	}

	@Test
	public void rotateDeltaIsNegativeClockwiseAndWrapsAroundTheLeftDirection() {
		RotateGestureDetect d = new RotateGestureDetect(RuntimeEnvironment.getApplication(),
				new RotateGestureDetect.SimpleOnRotateGestureListener() {
					@Override public boolean onRotate(RotateGestureDetect detector) {
						return true;
					}
				});
		d.onTouchEvent(ev(MotionEvent.ACTION_DOWN, 100, 100));
		d.onTouchEvent(ev(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
		// The pair turns from pointing right (100, 0) to pointing down (0, 100), which is a
		// clockwise quarter turn on a screen where y grows downward.
		d.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 100, 100, 100, 200));
		assertEquals(-90f, d.getRotationDegreesDelta(), 0.01f);
		d.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 100, 100, 0, 101));
		d.onTouchEvent(ev(MotionEvent.ACTION_MOVE, 100, 100, 0, 99));
		// Pointing left, (-100, 1) and then (-100, -1) lie on either side of ±180°; their angles
		// differ by 2·atan(1/100) ≈ 1.15°, not by about 358.85°.
		assertEquals(-1.15f, d.getRotationDegreesDelta(), 0.01f);
	}
}
