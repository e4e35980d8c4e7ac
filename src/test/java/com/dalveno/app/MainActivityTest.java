package com.dalveno.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTitleAndTargetUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://site.example/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("SampleBrand", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" SampleBrandApp/1.0"));
    }
}
