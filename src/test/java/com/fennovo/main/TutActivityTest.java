/*
 * Tests that TutActivity opens on the page given by INDEX with the matching radio button checked.
 * The HIDERG flag hides the radio group, and when the group is shown, tapping a radio turns the
 * flipper to that page.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import com.fennovo.gridlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutActivityTest {

	/**
	 * Both extras are always set, so neither default is covered here.
	 */
	private static TutActivity open(int index, boolean hide) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutActivity.class);
		intent.putExtra(TutActivity.INDEX, index);
		intent.putExtra(TutActivity.HIDERG, hide);
		return Robolectric.buildActivity(TutActivity.class, intent).setup().get();
	}

	@Test
	public void opensOnTheIndexPageAndTheSelectorTurnsPagesUnlessHidden() {
		TutActivity hidden = open(2, true);
		assertEquals(2, ((ViewFlipper) hidden.findViewById(R.id.viewFlipper1)).getDisplayedChild());
		assertTrue(((RadioButton) hidden.findViewById(R.id.radio2)).isChecked());
		// Even with the selector hidden, its checked radio still tracks the opening page.
		assertEquals(View.GONE, hidden.findViewById(R.id.radioGroup1).getVisibility());

		TutActivity shown = open(0, false);
		assertEquals(View.VISIBLE, shown.findViewById(R.id.radioGroup1).getVisibility());
		shown.findViewById(R.id.radio1).performClick();
		// radio1 maps to page 1, so the flipper moves from 0 to 1.
		assertEquals(1, ((ViewFlipper) shown.findViewById(R.id.viewFlipper1)).getDisplayedChild());
	}
}
