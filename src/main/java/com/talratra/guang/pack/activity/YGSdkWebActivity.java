/*
 * A full-screen WebView page that loads the url from its start intent with JavaScript enabled.
 * Back steps through the page history before the page closes.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.StringDecoder2;

/**
 * The SDK's web page: opens the url of the intent ({@code WebPageIntentLauncher}) inside the app.
 */
public class YGSdkWebActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // With a WebViewClient set, links open inside this WebView instead of in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        String url = getIntent().getStringExtra(StringDecoder2.decode(""));
        // A missing or empty url leaves a blank page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView before the activity itself is torn down.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
