/*
 * Runs one HTTP GET or POST off the main thread and hands the response body to a listener. The
 * constructor fixes the URL, the form parameters, the POST flag and the listener; doInBackground
 * has getServerResult pick the method, store the body in server_result, and then call the
 * no-argument onPostExecute. getServerResult returns true in every case, so the listener is always
 * called, and it receives null when the request failed.
 */
package com.meldemex.techcare.server;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class serverThread extends AsyncTask<Object, String, Void> {

	private serverResultListener mListener = null;
	private String server_result = null, mUrl = null;
	private ArrayList<serverKeyValue> mKeyValuePair = null;
	private boolean isMethodPost = false;

	public serverThread(String url, ArrayList<serverKeyValue> KeyValuePair, boolean MethodType, serverResultListener rsListener)
	{
		mUrl = url;
		mKeyValuePair = KeyValuePair;
		mListener = rsListener;
		isMethodPost = MethodType;
	}

	@Override
	protected void onPreExecute()
	{
	}

	@Override
	protected Void doInBackground(Object... args)
	{
		// The listener is notified on the background thread
		if(getServerResult())
			onPostExecute();

		return null;
	}

	protected void onProgressUpdate(String values)
	{
	}



	/**
	 * This is not AsyncTask's onPostExecute(Void), which takes an argument; doInBackground calls
	 * it directly, so a listener that touches views must pass that work to the main thread itself.
	 */
	protected void onPostExecute()
	{
		mListener.onComplete(server_result);
	}

	private boolean getServerResult()
	{
		try
		{
			if(isMethodPost)
			{
				server_result = webserviceCallingWithPost(mUrl,mKeyValuePair);
			}
			else
				server_result = webserviceCallingWithGet(mUrl);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return true;
	}


	private String  webserviceCallingWithGet (String url)
	{
		String retString = null;
		HttpURLConnection conn = null;
		try 
		{
			URL obj = new URL(url);
			System.out.println("url+++++++"+obj);
			conn = (HttpURLConnection) obj.openConnection();
			// Reads time out after 10 s and connects after 15 s; a timeout, or an error status of
			// 400 or above making getInputStream throw, ends in the catch, and the method returns
			// null.
			conn.setReadTimeout(10000 /* milliseconds */);
			conn.setConnectTimeout(15000 /* milliseconds */);

			InputStream in = conn.getInputStream();

			BufferedReader reader = new BufferedReader (new InputStreamReader(in)) ;

			StringBuffer buffer = new StringBuffer() ;

			String line = "" ;

			while ((line = reader.readLine()) != null) 
			{
				// Lines are joined without separators, so a multi-line body loses its line breaks;
				// the reader decodes with the platform default charset.
				buffer.append(line) ;
			}

			retString = buffer.toString().trim();

			reader.close() ;

		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(conn != null)
				conn.disconnect();
		}

		return retString;
	}


	private String webserviceCallingWithPost (String url, ArrayList<serverKeyValue> KeyValuePair) throws IOException{
		InputStream in = null;
		String retString = null;
		HttpURLConnection conn = null;
		try {

			URL obj = new URL(url);   
			conn = (HttpURLConnection) obj.openConnection();

			conn.setReadTimeout(10000 /* milliseconds */);
			conn.setConnectTimeout(15000 /* milliseconds */);
			conn.setRequestMethod("POST");
			conn.setDoInput(true);
			conn.setDoOutput(true);

			OutputStream os = conn.getOutputStream();
			BufferedWriter writer = new BufferedWriter (new OutputStreamWriter(os, "UTF-8"));

			// Getting the output stream already opened the connection, so the later connect() call
			// has no further effect.
			writer.write(getQuery(KeyValuePair));
			writer.flush();
			writer.close();
			os.close();

			conn.connect();

			in =  conn.getInputStream();

			BufferedReader reader = new BufferedReader (new InputStreamReader(in)) ;
			StringBuffer buffer = new StringBuffer() ;
			String line = "" ;

			while ((line = reader.readLine()) != null) {
				buffer.append(line) ;
			}

			retString = buffer.toString().trim();

			reader.close() ;

		} catch (Exception e) {
			Log.d("Exception while fetching data", e.toString()) ;
		}finally
		{
			// An IOException from closing the stream leaves this method and is caught in
			// getServerResult, so server_result stays null.
			if(in!=null)
				in.close();

			conn.disconnect();
		}

		return retString;

	}


	/**
	 * Builds a form-encoded body of name=value pairs joined by &, with each part URL-encoded as
	 * UTF-8; pairs (mobile, "98 76") and (q, "a&b") give mobile=98+76&q=a%26b, and an empty list
	 * gives an empty body.
	 */
	private String getQuery(List<serverKeyValue> params) throws UnsupportedEncodingException {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (serverKeyValue pair : params) {
			if (first)
				first = false;
			else
				result.append("&");

			result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
			result.append("=");
			result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
		}

		return result.toString();
	}


}
