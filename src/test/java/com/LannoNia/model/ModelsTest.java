/*
 * Checks that category and movie models survive a Java serialization round trip with their fields
 * and list intact, and that the latest-video model cannot be serialized.
 */
package com.LannoNia.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ModelsTest {

	/**
	 * Writes the object to an in-memory byte stream and reads it back, returning a separate
	 * deserialized copy.
	 */
	static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(o);
		return new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
	}

	@Test
	public void categoryKeepsItsMoviesThroughSerialization() throws Exception {
		CategoryModel c=new CategoryModel();
		c.name="Drama";
		Movies m=new Movies();
		m.id="7";
		m.name="First";
		c.mList.add(m);
		// A default movie checks that untouched fields come back as they started: id null, slug
		// empty.
		c.mList.add(new Movies());
		CategoryModel r=(CategoryModel) roundTrip(c);
		assertEquals("Drama", r.name);
		assertEquals("", r.slug);
		assertEquals(2, r.mList.size());
		assertEquals("7", r.mList.get(0).id);
		assertEquals("First", r.mList.get(0).name);
		assertNull(r.mList.get(1).id);
		assertEquals("", r.mList.get(1).slug);
		// An empty category must still come back with a list rather than null.
		assertTrue(((CategoryModel) roundTrip(new CategoryModel())).mList.isEmpty());
	}

	@Test(expected=NotSerializableException.class)
	public void latestVideoIsNotSerializable() throws Exception {
		roundTrip(new LatestModel());
	}
}
