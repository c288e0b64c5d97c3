package com.fennovo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CataloguesTest {

	@Test
	public void messagesStartWithTheSimpleSetAndEveryDrawableResolves() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		List<Bean_Mess> all = Manager_Mes.listMessage();
		List<Bean_Mess> simple = Manager_MesSimple.listMessage();
		assertEquals(121, all.size());
		assertEquals(43, simple.size());
		for (int i = 0; i < simple.size(); i++) {
			assertEquals(simple.get(i).getPreview(), all.get(i).getPreview());
			assertEquals(simple.get(i).getRes(), all.get(i).getRes());
			assertEquals(simple.get(i).getColor(), all.get(i).getColor());
		}
		all.addAll(Manager_Border.frameList());
		for (Bean_Mess m : all) {
			assertNotNull(res.getDrawable(m.getPreview(), null));
			assertNotNull(res.getDrawable(m.getRes(), null));
		}
		assertNotSame(Manager_Mes.listMessage(), Manager_Mes.listMessage());
	}

	@Test
	public void frameCataloguesPointIntoTheirFolders() {
		List<Bean_Photo> autumn = Data_Autumn.init();
		assertEquals(106, autumn.size());
		assertEquals("http://i1275.photobucket.com/albums/y445/sampleuser/AFramesAutumn2/Thumb/au1_zpsnfvdzl6a.jpg",
				autumn.get(0).getUrlThuml());
	}

	/** The editors hide their overlay or frame for index 0 and load every other index. */
	@Test
	public void overlaysAndGridFramesStartWithTheirNoneEntryOnly() {
		for (List<Bean_Photo> list : Arrays.asList(Manager_Overlay.getList(), Manager_GridFrames.getList())) {
			assertEquals("/none.png", list.get(0).getUrl());
			for (Bean_Photo p : list.subList(1, list.size())) assertNotEquals("/none.png", p.getUrl());
		}
	}
}
