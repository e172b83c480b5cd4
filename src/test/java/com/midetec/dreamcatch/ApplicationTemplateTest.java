/*
 * Starts the activity under Robolectric and checks that its web view last loaded the bundled start
 * page from the app's assets.
 */
package com.midetec.dreamcatch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTemplateTest
{
	@Test
	public void startLoadsTheConfiguredPage()
	{
		// The activity must give its web view id 100, or this lookup returns null and the test
		// fails.
		WebView view = Robolectric.setupActivity(ApplicationTemplate.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
