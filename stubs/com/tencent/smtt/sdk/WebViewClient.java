/*
 * Stand-in for the X5 engine's WebViewClient (com.tencent.smtt.sdk). Its callbacks take the X5
 * WebView; the stand-in WebView calls them from the system client that it installs. By default a
 * link loads in the view itself.
 */
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
