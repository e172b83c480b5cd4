package com.midetec.dreamcatch;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * ApplicationTemplate is the main Android app
 *
 */
public class ApplicationTemplate extends CordovaActivity
{

	/**
	 * super.onCreate must run first so launchUrl is set from the app config before loadUrl uses
	 * it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		// call parent method
        super.onCreate(savedInstanceState);

        // load the start page configured for the hybrid app
        loadUrl(launchUrl);
	}
}
