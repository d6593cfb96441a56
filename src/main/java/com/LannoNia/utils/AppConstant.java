/*
 * Shared string constants: two tab labels, the API base URL and request-method tags.
 */
package com.LannoNia.utils;

public class AppConstant {

	public final static String TAB_FIRST = "Latest Video";
	/**
	 * Padded with spaces, so any equality check must include them.
	 */
	public final static String TAB_SECOND = "  Category  ";

	public static final String MAIN_URL = "http://api.example/api.php?";

	public static final String M_GET = "GET";

	public static final String M_POST = "POST";

	public static final String M_POST_WITH_IMAGE ="POST_IMAGE";

}
