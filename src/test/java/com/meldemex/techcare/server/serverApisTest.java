/*
 * Pins SEARCH_CUSTOMER to BASE_API followed directly by the method name, with no separator added
 * between them.
 */
package com.meldemex.techcare.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class serverApisTest {

	@Test
	public void methodConstantIsBaseApiPlusMethodNameAsWritten()
	{
		assertEquals(serverApis.BASE_API + "SeachCustomersLike", serverApis.SEARCH_CUSTOMER);
	}
}
