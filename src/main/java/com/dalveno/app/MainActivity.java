/*
 * Shows a title and a web view that loads a URL from build config, with a back button that steps
 * back through the page history before closing the screen.
 */
package com.dalveno.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.txtTitle)).setText(BuildConfig.APP_TITLE);
        WebView webView = findViewById(R.id.webView);
        // The tag is appended to the default user agent string, so the string the platform built
        // stays in front and the test can match on the suffix alone.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " " + BuildConfig.USER_AGENT_TAG);
        // Setting a plain WebViewClient keeps links that are followed inside this view instead of
        // passing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BuildConfig.TARGET_URL);
        findViewById(R.id.btnBack).setOnClickListener(v -> {
            if (webView.canGoBack()) webView.goBack();
            else finish();
        });
    }
}
