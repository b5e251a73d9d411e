/*
 * Starts the Cordova runtime, then shows the web app at the launch address inherited from
 * CordovaActivity.
 */
package com.welvino.zeus.shipper;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// launchUrl is filled in during super.onCreate, so this call must come after it.
		super.loadUrl(launchUrl);
	}
}
