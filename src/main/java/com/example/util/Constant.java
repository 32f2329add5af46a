/*
 * Holds the server address, the JSON key names used to read the latest, category, category-item
 * and download responses, and mutable static fields holding the current category and track
 * selection shared across the app. The URL constants are built from SERVER_URL, CATEGORY_SERVER_ID
 * and JENIS_APP once, when the class initializes, so reassigning those non-final fields afterwards
 * does not change any derived URL.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Non-final, but every derived URL below has already copied this value, so a later
	 * reassignment only affects code that reads this field directly.
	 */
	public static String SERVER_URL = "http://media-server.example/newappmusic2";

	public static String CATEGORY_SERVER_ID = "117";

	public static String JENIS_APP = "9";

	public static final String NAMA_APP = "Murottal Muammar ZA";

	public static final String SERVER_IMAGE_UPFOLDER1 = SERVER_URL + "/images/";

	public static final String SERVER_IMAGE_UPFOLDER = SERVER_URL + "/images/thumbs/";

	// Latest

	public static final String LATEST_ARRAY_NAME = "Online Mp3";

	public static final String LATEST_ID = "id";

	public static final String LATEST_CATID = "cat_id";

	public static final String LATEST_CAT_NAME = "category_name";

	public static final String LATEST_MP3_NAME = "mp3_title";

	public static final String LATEST_MP3_URL = "mp3_url";

	public static final String LATEST_MP3_SHARE_URL = "share_url";

	public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";

	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";

	public static final String LATEST_MP3_DURATION = "mp3_duration";

	/**
	 * With the current values this resolves to SERVER_URL +
	 * "/api.php?latest=100&appid=117&order=ASC".
	 */
	public static final String LATEST_URL = SERVER_URL + "/api.php?latest=100&appid=" + CATEGORY_SERVER_ID + "&order=ASC";

	// mp3 category

	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";

	public static final String CATEGORY_CID = "cid";

	public static final String CATEGORY_NAME = "category_name";

	public static final String CATEGORY_IMAGE = "category_image";

	/**
	 * Resolves to SERVER_URL + "/api.php?jenis=9".
	 */
	public static final String CATEGORY_URL = SERVER_URL + "/api.php?jenis=" + JENIS_APP;

	// mp3 category Item

	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";

	public static final String CATEGORY_ITEM_ID = "id";

	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";

	public static final String CATEGORY_ITEM_CATID = "cat_id";

	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";

	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";

	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";

	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";

	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";

	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";

	/**
	 * Ends at "cat_id=", so callers must append the category ID themselves.
	 */
	public static final String CATEGORY_ITEM_URL = SERVER_URL + "/api.php?cat_id=";

	// Download

	public static final String DOWNLOAD_ARRAY = "Online Mp3";

	public static final String DOWNLOAD_CAT_NAME = "category_name";

	public static final String DOWNLOAD_TITLE_URL = "mp3_url";

	public static final String DOWNLOAD_TITLE = "mp3_title";

	/**
	 * Resolves to "/Murottal Muammar ZA/", with spaces and slashes on both sides, meant to be
	 * joined onto a base storage directory.
	 */
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_SONGS = "/"+NAMA_APP+"/";

	public static final String DOWNLOAD_URL = SERVER_URL + "/api.php?all";


	public static int CATEGORY_ID = 0;

	/**
	 * This and the String fields below stay null until some code assigns them.
	 */
	public static String MUSIC_ID;

	public static String MUSIC_PLAY_ID_RUNNING;

	public static String MUSIC_PLAY_URL;

	public static String MUSIC_NAME;

	public static String MUSIC_PLAY_ID;

	public static String CATEGORY_TITLE;

	public static int FAV_POSITION = 0;
}
