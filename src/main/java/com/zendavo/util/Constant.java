/*
 * Shared constants for calling the wallpaper server and reading its JSON replies, plus two mutable
 * static fields that hold one category's title and id for the whole program, and grid layout
 * sizes.
 */
package com.zendavo.util;

import java.io.Serializable;

public class Constant implements Serializable {

	/**
	 * @brief : 只是为了防止java.io.InvalidClassException，在收到序列化时出现
	 */
	private static final long serialVersionUID = 1L;

	// server url address
	public final static String CATEGORY_URL = "http://wallpaper-api.example/depe/api.php";
	/**
	 * A category id is appended to this prefix, so id 5 gives a request ending in cat_id=5.
	 */
	public final static String CATEGORY_ITEM_URL = "http://wallpaper-api.example/depe/api.php?cat_id=";

	public final static String SERVER_IMAGE_UPFOLDER = "http://wallpaper-api.example/depe/images/";
	
	public final static String LATEST_URL = "http://wallpaper-api.example/depe/api.php?latest=15";

	// json category
	public final static String CATEGORY_CID = "cid";
	public final static String CATEGORY_NAME = "category_name";

	/**
	 * The category list, category items and latest images all come back under the same array key,
	 * so these three constants share one value.
	 */
	public final static String CATEGORY_ARRAY_NAME = "wallpaper";
	/**
	 * These two are not final, so any code may overwrite them; they read null and 0 until first
	 * assigned.
	 */
	public static String CATEGORY_TITLE;
	public static int CATEGORY_ID;

	// json category items
	public final static String CATEGORY_ITEM_ARRAY = "wallpaper";

	public final static String CATEGORY_ITEM_CID = "cat_id";
	public final static String CATEGORY_ITEM_CATNAME = "category_name";
	public final static String CATEGORY_ITEM_ID = "id";
	public final static String CATEGORY_ITEM_IMAGEURL = "image";
	
	/*** for Latest Images ***/
	
	public final static String LATEST_ARRAY_NAME = "wallpaper";
	public final static String LATEST_ID = "id";
	public final static String LATEST_IMAGE_CATID = "cat_id";
	public final static String LATEST_IMAGE_NAME = "category_name";
	public final static String LATEST_IMAGE_URL = "image";
	
	// for grid image
	public final static int GRID_PADDING = 8;
	public final static int NUM_OF_COLUMNS = 3;

}
