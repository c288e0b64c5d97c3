package com.fennovo.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;
import com.fennovo.data.Manager_Mes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogsTest {
	private final Activity a = Robolectric.buildActivity(Activity.class).setup().get();

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void messageOkHandsTheBubbleWithTheTypedTextAtTheBubbleSize() {
		final List<Bitmap> got = new ArrayList<>();
		DialogN_Message d = new DialogN_Message(a, new DialogN_Message.ReadyListener() {
			public void onOk(Bitmap bitmap) {
				got.add(bitmap);
			}

			public void onCancel() {
			}
		});
		Bean_Mess bubble = Manager_Mes.listMessage().get(43);
		for (String text : new String[] { "", "Hello" }) {
			d.show();
			d.setItem(bubble);
			((EditText) d.findViewById(R.id.edtMess)).setText(text);
			idle();
			d.findViewById(R.id.btnOk).performClick();
			assertFalse(d.isShowing());
		}
		View frm = d.findViewById(R.id.frmBubble);
		Bitmap b = got.get(1);
		assertEquals(frm.getWidth(), b.getWidth());
		assertEquals(frm.getHeight(), b.getHeight());
		int bubbleColor = BitmapFactory.decodeResource(a.getResources(), bubble.getRes()).getPixel(0, 0);
		assertEquals(bubbleColor, b.getPixel(0, 0));
		assertFalse(got.get(0).sameAs(b));
		int[] px = new int[b.getWidth() * b.getHeight()];
		b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
		boolean textColor = false;
		for (int p : px) textColor |= p == bubble.getColor();
		assertTrue(textColor);
	}

	@Test
	public void setupActivatesLoadsOnceThenClosesAndCancelOnlyCancels() {
		final List<String> heard = new ArrayList<>();
		DialogN_Setup.ReadyListener rl = new DialogN_Setup.ReadyListener() {
			public void onLoadDone() {
				heard.add("loadDone");
			}

			public void onClose() {
				heard.add("close");
			}

			public void onCancel() {
				heard.add("cancel");
			}

			public void onActive() {
				heard.add("active");
			}
		};
		DialogN_Setup d = new DialogN_Setup(a, rl);
		d.setTextMessLoadDone("Ready to use");
		d.show();
		d.setTextLoad(R.string.Loading);
		d.setTextMess("Use the Hat package?");
		d.findViewById(R.id.btnActive).performClick();
		assertEquals(Arrays.asList("active"), heard);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DialogN_Setup.LOAD_MS));
		assertEquals(Arrays.asList("active", "loadDone"), heard);
		assertEquals("Ready to use", ((TextView) d.findViewById(R.id.tvwMess)).getText().toString());
		d.findViewById(R.id.btnActive).performClick();
		assertFalse(d.isShowing());
		assertEquals(Arrays.asList("active", "loadDone", "close"), heard);

		heard.clear();
		DialogN_Setup d2 = new DialogN_Setup(a, rl);
		d2.show();
		d2.findViewById(R.id.btnCancel).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DialogN_Setup.LOAD_MS));
		assertFalse(d2.isShowing());
		assertEquals(Arrays.asList("cancel"), heard);
	}
}
