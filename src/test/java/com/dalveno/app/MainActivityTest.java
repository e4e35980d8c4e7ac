/*
 * Robolectric tests that start MainActivity and check the title, loaded URL and user-agent suffix,
 * then drive the back button through the web view's shadow to cover both of its branches.
 */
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

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already
     * started, and its own web view.
     */
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void showsTitleAndTargetUrl() {
        // These literals must match the BuildConfig values that MainActivity reads for this build.
        assertEquals("https://site.example/", webView.getUrl());
        assertEquals("SampleBrand", ((TextView) activity.findViewById(R.id.txtTitle)).getText());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" SampleBrandApp/1.0"));
    }

    @Test
    public void backStepsBackOrFinishes() {
        // The shadow flag decides what canGoBack returns, which picks the branch of the click
        // listener.
        shadowOf(webView).setCanGoBack(true);
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // With no history left, the same click finishes the activity instead of calling goBack
        // again.
        shadowOf(webView).setCanGoBack(false);
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
