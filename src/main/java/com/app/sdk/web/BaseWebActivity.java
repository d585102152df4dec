/*
 * Sets up the web activity after the parent's setup. It attaches a window resize helper and forces
 * text zoom to 100 unless a boolean in the SDK config extras turns that off. It then passes the
 * web view to SecureWindowHelper.clearView and registers a JsBridge once the parent has set up the
 * web view. onDestroy detaches the helper before the parent tears down.
 */
package com.app.sdk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.popup2.AppActionHandler;

import app.settings2.ConfigStore;

import app.web.JsBridge;

import app.util5.SecureWindowHelper;
import app.util5.WindowResizeHelper;

import build.StringDecryptor;

import com.obnelia.app.manager.SdkManager;

public class BaseWebActivity extends AppActionHandler {
    private WindowResizeHelper windowResizeHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attach window resize helper
        windowResizeHelper = WindowResizeHelper.attach(this);
        WebView view = getWebView();
        if(view!= null) {
            ConfigStore config = SdkManager.getInstance().getConfig();
            // Zoom is fixed at 100 when there is no config, no extras, or the flag is missing or
            // true, because optBoolean defaults to true; only an explicit false keeps the
            // WebView's own zoom.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                view.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.clearView(view);
        }
    }


    @Override
    public void onDestroy() {
        // Detach window resize helper
        if (windowResizeHelper != null) {
            windowResizeHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // The bridge is added after the parent's setup, with this activity passed to it.
        getWebView().addJavascriptInterface(new JsBridge(this),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
