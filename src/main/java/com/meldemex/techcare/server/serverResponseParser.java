/*
 * Typed readers for one key of a JSONObject: each returns a fixed default ("", 0, 0.0 or false)
 * when the key is absent or its value cannot be converted, prints any conversion stack trace, and
 * echoes the key and result to standard output.
 */
package com.meldemex.techcare.server;

import org.json.JSONException;
import org.json.JSONObject;

public class serverResponseParser {

	/**
	 * The string result is trimmed, so whitespace around a server value does not reach callers.
	 */
	public static String getkeyValue_Str(JSONObject job, String key)
	{
		String result = "";
		if(job.has(key))
		{
			try
			{
				result = job.getString(key).trim();
			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
		}

		System.out.println(key + "=====" + result);
		return result;
	}

	/**
	 * A returned 0 cannot tell a missing or unconvertible key from a real zero.
	 */
	public static int getkeyValue_Int(JSONObject job, String key)
	{
		int result = 0;
		if(job.has(key))
		{
			try
			{
				result = job.getInt(key);
		    }
			catch (JSONException e)
			{
				e.printStackTrace();
			}
		}

		System.out.println(key + "=====" + result);
		return result;
	}
	
	
	public static double getkeyValue_Double(JSONObject job, String key)
	{
		double result = 0;
		if(job.has(key))
		{
			try
			{
				result = job.getDouble(key);
		    }
			catch (JSONException e)
			{
				e.printStackTrace();
			}
		}

		System.out.println(key + "=====" + result);
		return result;
	}
	
	

	public static boolean getkeyValue_bool(JSONObject job, String key)
	{
		boolean result = false;
		if(job.has(key))
		{
			try
			{
				result = job.getBoolean(key);
				
		    }
			catch (JSONException e)
			{
				e.printStackTrace();
			}
		}

		System.out.println(key + "=====" + result);
		return result;
	}
}
