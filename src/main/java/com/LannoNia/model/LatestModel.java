/*
 * Plain holder for one latest-video entry; every field starts null.
 */
package com.LannoNia.model;

public class LatestModel {

	public String id;
	public String name;
	public String description;
	public String smallThumb;
	public String bigThumb;
	public String KeyCode;
}
