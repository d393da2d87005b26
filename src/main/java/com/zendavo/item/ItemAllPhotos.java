/*
 * Plain mutable holder pairing a category's display name with its numeric id; until set, the name
 * is null and the id is 0.
 */
package com.zendavo.item;

public class ItemAllPhotos {

	private String CategoryName;
	private int CategoryId;

	public ItemAllPhotos() {

	}

	public String getCategoryName() {
		return this.CategoryName;
	}

	public void setCategoryName(String categoryname) {
		this.CategoryName = categoryname;
	}

	public int getCategoryId() {
		return this.CategoryId;
	}

	public void setCategoryId(int categoryid) {
		this.CategoryId = categoryid;
	}

}
