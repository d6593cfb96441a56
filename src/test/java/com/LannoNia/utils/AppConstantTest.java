/*
 * Checks that a string appended to MAIN_URL becomes the URI's whole query, with nothing before it.
 */
package com.LannoNia.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppConstantTest {

	@Test
	public void queryIsAppendedToMainUrl() throws Exception {
		assertEquals("a=1&b=2", new URI(AppConstant.MAIN_URL + "a=1&b=2").getQuery());
	}
}
