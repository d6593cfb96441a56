/*
 * Serializable category record whose strings default to empty and whose movie list starts empty,
 * so readers can skip null checks.
 */
package com.LannoNia.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;

	public String id="";

	public String name="";

	public String slug="";

	public String parent="";

	public String imagePath="";

	public List<Movies> mList=new ArrayList<Movies>();

}
