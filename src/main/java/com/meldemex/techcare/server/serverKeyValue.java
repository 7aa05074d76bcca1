/*
 * Both strings are set once by the constructor and only read back through the two getters; nothing
 * changes them afterwards.
 */
package com.meldemex.techcare.server;

/**
 * One name/value pair of a form body that serverThread sends with a POST.
 */
public class serverKeyValue {

	private String mName = null, mValue = null;

	public serverKeyValue(String name, String value)
	{
		mName = name;
		mValue = value;
	}

	public String getName()
	{
		return mName;
	}

	public String getValue()
	{
		return mValue;
	}
}
