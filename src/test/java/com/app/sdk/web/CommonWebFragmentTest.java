package com.app.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.launch.WebModule;
import app.modules.TabHost;
import app.web.JsBridge;
import build.StringDecryptor;

/** The web tab pulls to refresh, reloads when shown again (not while hidden), and its page opens pages through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private CommonWebFragment page;
    private WebView web;

    @Before
    public void openWebTab() {
        Fragment tab = TabHost.open(new WebModule(), "{\"url\":\"https://h5.example.com/game\"}");
        page = (CommonWebFragment) tab;
        web = (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
    }

    @Test
    public void reloadsWhenShownAgainAfterBeingHidden() {
        assertTrue(page.getSwipeRefreshLayout().isEnabled());
        int reloads = shadowOf(web).getReloadInvocations();

        FragmentManager fm = page.getParentFragmentManager();
        fm.beginTransaction().hide(page).commitNow();
        assertEquals(reloads, shadowOf(web).getReloadInvocations());
        fm.beginTransaction().show(page).commitNow();

        assertEquals(reloads + 1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void aHiddenTabResumedWithItsScreenReloadsOnlyWhenShown() {
        int reloads = shadowOf(web).getReloadInvocations();

        FragmentManager fm = page.getParentFragmentManager();
        fm.beginTransaction().hide(page).commitNow();
        fm.beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
        fm.beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
        assertEquals(reloads, shadowOf(web).getReloadInvocations());
        fm.beginTransaction().show(page).commitNow();

        assertEquals(reloads + 1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void thePageOpensAnInnerWebPageThroughTheBridge() {
        // The bridge's name is a hidden string; this build has it empty.
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        bridge.openInnerWeb("https://h5.example.com/rules", "规则");
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
    }
}
