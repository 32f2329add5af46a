/*
 * Checks that the URL and folder constants are built from SERVER_URL, the app ids and the app
 * name, and are fixed when the class is initialized.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void addressesAreBuiltOnceFromServerUrlAndIds() {
		String server = Constant.SERVER_URL;
		assertEquals(server + "/api.php?latest=100&appid=" + Constant.CATEGORY_SERVER_ID + "&order=ASC",
				Constant.LATEST_URL);
		assertEquals(server + "/api.php?jenis=" + Constant.JENIS_APP, Constant.CATEGORY_URL);
		assertEquals(server + "/api.php?cat_id=5", Constant.CATEGORY_ITEM_URL + 5);
		assertEquals(server + "/api.php?all", Constant.DOWNLOAD_URL);
		assertEquals(server + "/images/", Constant.SERVER_IMAGE_UPFOLDER1);
		assertEquals(server + "/images/thumbs/", Constant.SERVER_IMAGE_UPFOLDER);
		assertEquals("/" + Constant.NAMA_APP + "/", Constant.DOWNLOAD_SDCARD_FOLDER_PATH_SONGS);

		// Reassigning SERVER_URL must leave DOWNLOAD_URL unchanged; the finally block restores the
		// server so later tests see it.
		Constant.SERVER_URL = "http://other.example";
		try {
			assertEquals(server + "/api.php?all", Constant.DOWNLOAD_URL);
		} finally {
			Constant.SERVER_URL = server;
		}
	}
}
