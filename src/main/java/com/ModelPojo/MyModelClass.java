/*
 * Plain data holder for one student record: an int id plus name and address strings, accessed only
 * through getters and setters.
 */
package com.ModelPojo;

public class MyModelClass {

	private int id;
	private String namae;
	private String address;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNamae() {
		return namae;
	}

	public void setNamae(String namae) {
		this.namae = namae;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
