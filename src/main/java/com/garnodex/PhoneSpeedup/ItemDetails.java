package com.garnodex.PhoneSpeedup;

/**
 * One row of the category list: the name it shows and the number of its image.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
