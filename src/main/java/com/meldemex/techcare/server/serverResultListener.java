/*
 * Callback that serverThread invokes with the raw response text, or with null on failure.
 */
package com.meldemex.techcare.server;

public interface serverResultListener {

	void onComplete(String server_result);
}
