/*
 * Round-trips a technicianItem through Java object serialization in memory and checks that the
 * copy keeps the values set before it was written.
 */
package com.meldemex.techcare.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class technicianItemTest {

	@Test
	public void survivesSerializationRoundTrip() throws Exception
	{
		technicianItem item = new technicianItem();
		item.setId("7");
		item.setFullName("Asha");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(item);
		}
		technicianItem copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (technicianItem) in.readObject();
		}

		assertEquals("7", copy.getId());
		assertEquals("Asha", copy.getFullName());
		// The city was never set, so this expects the item's default to be an empty string rather
		// than null, and expects that default to survive the round trip.
		assertEquals("", copy.getCity());
	}
}
