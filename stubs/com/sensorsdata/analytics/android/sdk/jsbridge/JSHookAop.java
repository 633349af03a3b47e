/*
 * Stand-in for com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop (Sensors Analytics SDK, not
 * served): the calls the SDK's build plugin puts after WebView loads, so that the SDK can join its
 * JavaScript bridge to the page. The bridge is only joined when it was enabled in the options, which
 * this app does not do, so these leave the WebView as it is.
 */
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public class JSHookAop {

    public static void loadUrl(WebView webView, String url) {
    }

    public static void loadData(WebView webView, String data, String mimeType, String encoding) {
    }
}
