package com.fennovo.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Bean_PhotoTest {

	@Test
	public void urlsJoinHostFolderAndNameThenSwitchToSecondHostForGood() {
		Bean_Photo p = new Bean_Photo("/Thumb/a~original.jpg", "/a~original.png", "F");
		assertEquals("http://i1275.photobucket.com/albums/y445/sampleuser/F/Thumb/a~original.jpg", p.getUrlThuml());
		assertEquals("http://i1275.photobucket.com/albums/y445/sampleuser/F/a~original.png", p.getUrlFull());
		assertEquals("http://frames-host.example/Frames/F/Thumb/a.jpg", p.getUrlThumlAT());
		// after a fallback the plain getters use the second host too
		assertEquals("http://frames-host.example/Frames/F/a.png", p.getUrlFull());
		assertEquals("/a~original.png", p.getUrl());
	}

	@Test
	public void assetUrlsAreReturnedUnchanged() {
		Bean_Photo p = new Bean_Photo("file:///android_asset/s.png");
		assertEquals("file:///android_asset/s.png", p.getUrlThuml());
		assertEquals("file:///android_asset/s.png", p.getUrlFull());
	}
}
