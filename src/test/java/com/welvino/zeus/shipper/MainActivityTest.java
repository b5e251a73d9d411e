/*
 * Robolectric test that builds MainActivity and checks that the view with id 100 last loaded the
 * app's bundled www/main.html asset page.
 */
package com.welvino.zeus.shipper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsLaunchUrl()
	{
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		// The shadow records the URLs the WebView was asked to load, so this compares only the
		// most recent one.
		assertEquals("file:///android_asset/www/main.html", shadowOf(view).getLastLoadedUrl());
	}
}
