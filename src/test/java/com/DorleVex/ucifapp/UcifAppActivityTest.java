/*
 * Checks under Robolectric that creating the activity loads the expected URL into its web view.
 */
package com.DorleVex.ucifapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UcifAppActivityTest {
    @Test
    public void startLoadsMyUrl() {
        WebView webView = Robolectric.setupActivity(UcifAppActivity.class).findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl, so this passes only while my_url
        // holds this address.
        assertEquals("http://www.example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
