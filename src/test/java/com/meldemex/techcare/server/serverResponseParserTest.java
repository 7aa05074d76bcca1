/*
 * Exercises the static getkeyValue readers of serverResponseParser against one JSON object. Each
 * reader is checked for three cases: a present key, an absent key, and a key whose text cannot be
 * read as the wanted type.
 */
package com.meldemex.techcare.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class serverResponseParserTest {

	@Test
	public void readersReturnValueWhenPresentAndDefaultOtherwise() throws Exception
	{
		// Count is a quoted string and rate a bare number, so the readers must convert across JSON
		// types; name has spaces on both sides to show that the string reader trims.
		JSONObject job = new JSONObject("{\"name\":\"  Asha \",\"count\":\"12\",\"rate\":2.5,\"active\":true,\"bad\":\"x\"}");

		assertEquals("Asha", serverResponseParser.getkeyValue_Str(job, "name"));
		assertEquals(12, serverResponseParser.getkeyValue_Int(job, "count"));
		assertEquals(2.5, serverResponseParser.getkeyValue_Double(job, "rate"), 0);
		assertTrue(serverResponseParser.getkeyValue_bool(job, "active"));

		// A missing key gives the type's default (empty string, zero or false) instead of
		// throwing.
		assertEquals("", serverResponseParser.getkeyValue_Str(job, "missing"));
		assertEquals(0, serverResponseParser.getkeyValue_Int(job, "missing"));
		assertEquals(0, serverResponseParser.getkeyValue_Double(job, "missing"), 0);
		assertFalse(serverResponseParser.getkeyValue_bool(job, "missing"));

		// "x" parses as neither a number nor a boolean, so the same defaults come back instead of
		// an error.
		assertEquals(0, serverResponseParser.getkeyValue_Int(job, "bad"));
		assertEquals(0, serverResponseParser.getkeyValue_Double(job, "bad"), 0);
		assertFalse(serverResponseParser.getkeyValue_bool(job, "bad"));
	}
}
