/*
 * Checks that ItemAllPhotos holds one category id and name, defaulting to 0 and null, that the
 * items URL is the category URL plus "?cat_id=" and the id, and that assigning categories in turn
 * to the static Constant fields leaves the last one current.
 */
package com.zendavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.zendavo.item.ItemAllPhotos;
import com.zendavo.util.Constant;

public class CategoryTest {

	private static ItemAllPhotos hold(int id, String name) {
		ItemAllPhotos item = new ItemAllPhotos();
		item.setCategoryId(id);
		item.setCategoryName(name);
		return item;
	}

	@Test
	public void holdsOneCategory() {
		ItemAllPhotos empty = new ItemAllPhotos();
		assertNull(empty.getCategoryName());
		assertEquals(0, empty.getCategoryId());
		ItemAllPhotos item = hold(7, "Nature");
		assertEquals(7, item.getCategoryId());
		assertEquals("Nature", item.getCategoryName());
	}

	@Test
	public void itemsUrlAppendsTheHeldId() {
		ItemAllPhotos item = hold(12, "Cities");
		assertEquals(Constant.CATEGORY_URL + "?cat_id=12", Constant.CATEGORY_ITEM_URL + item.getCategoryId());
	}

	@Test
	public void currentCategoryIsTheLastAssigned() {
		// This expects Constant still at its defaults, so it must run before anything in the same
		// JVM writes CATEGORY_ID or CATEGORY_TITLE.
		assertNull(Constant.CATEGORY_TITLE);
		assertEquals(0, Constant.CATEGORY_ID);
		for (ItemAllPhotos item : new ItemAllPhotos[] { hold(7, "Nature"), hold(12, "Cities") }) {
			Constant.CATEGORY_ID = item.getCategoryId();
			Constant.CATEGORY_TITLE = item.getCategoryName();
		}
		assertEquals(12, Constant.CATEGORY_ID);
		assertEquals("Cities", Constant.CATEGORY_TITLE);
	}

}
