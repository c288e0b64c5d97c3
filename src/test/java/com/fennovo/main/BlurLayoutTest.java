/*
 * Checks BlurLayout.getListCollage. For each photo count from 1 to 9, every layout measured at
 * 900x1200 must have n slots indexed 0 to n-1, each with a positive size type and a non-empty cell
 * inside the container. The two-photo layout with id 6 must have a full-width back cell with the
 * front cell strictly inside it.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Slot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlurLayoutTest {

	/** Editors pick one of the first seven layouts at random and address slot i as photo i. */
	@Test
	public void everyLayoutForNPhotosLaysOutNSlotsInsideThePicture() {
		for (int n = 1; n <= 9; n++) {
			List<Bean_Layout> layouts = BlurLayout.getListCollage(RuntimeEnvironment.getApplication(), n);
			// At least seven layouts per count, since the editors choose among the first seven.
			assertTrue(layouts.size() >= 7);
			for (Bean_Layout layout : layouts) {
				View c = layout.getContener();
				// Exact measure specs force the container to 900x1200, so cell bounds can be
				// checked against those numbers.
				c.measure(MeasureSpec.makeMeasureSpec(900, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY));
				c.layout(0, 0, 900, 1200);
				assertEquals(n, layout.getList().size());
				for (int i = 0; i < n; i++) {
					Bean_Slot slot = layout.getList().get(i);
					// The slot's cell is the parent of its frame view, and bounds are read from
					// that cell.
					View cell = (View) slot.getFrame().getParent();
					String at = "layout " + layout.getId() + " of " + n + ", slot " + i;
					// The message names the layout id, the photo count and the slot, so a failure
					// shows which cell broke.
					assertEquals(at, i, slot.getIndex());
					assertTrue(at, slot.getType_spamlesize() > 0);
					assertTrue(at, cell.getLeft() >= 0 && cell.getTop() >= 0 && cell.getRight() <= 900 && cell.getBottom() <= 1200);
					assertTrue(at, cell.getWidth() > 0 && cell.getHeight() > 0);
				}
			}
		}
	}

	/** The blur editor opens layout 6 and shows its sharp photo (slot 1) over the blurred one. */
	@Test
	public void blurDefaultLayoutFloatsSlotOneInsideSlotZero() {
		for (Bean_Layout layout : BlurLayout.getListCollage(RuntimeEnvironment.getApplication(), 2)) {
			if (layout.getId() != 6) continue;
			View c = layout.getContener();
			c.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
			c.layout(0, 0, 1000, 1000);
			View back = (View) layout.getList().get(0).getFrame().getParent();
			View front = (View) layout.getList().get(1).getFrame().getParent();
			assertEquals(1000, back.getWidth());
			assertTrue(front.getLeft() > 0 && front.getRight() < 1000 && front.getTop() > 0 && front.getBottom() < 1000);
			// The front slot's size type is 8.
			assertEquals(8, layout.getList().get(1).getType_spamlesize());
			return;
		}
		// Reached only when no two-photo layout has id 6.
		throw new AssertionError("no layout 6 for two photos");
	}
}
