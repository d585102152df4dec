package com.app.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launch.WebModule;
import app.modules.TabHost;
import app.web.JsBridge;
import build.StringDecryptor;

/** The web tab pulls to refresh, carries the page bridge and reloads when it is shown again. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private static WebView systemWebView(CommonWebFragment page) {
        return (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
    }

    @Test
    public void reloadsWhenShownAgainAfterBeingHidden() {
        Fragment tab = TabHost.open(new WebModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example.com/game\"}");
        CommonWebFragment page = (CommonWebFragment) tab;
        WebView web = systemWebView(page);
        assertTrue(page.getSwipeRefreshLayout().isEnabled());
        assertTrue(shadowOf(web).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof JsBridge);
        int reloads = shadowOf(web).getReloadInvocations();

        FragmentManager fm = page.getParentFragmentManager();
        fm.beginTransaction().hide(page).commitNow();
        fm.beginTransaction().show(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(reloads + 1, shadowOf(web).getReloadInvocations());
    }
}
