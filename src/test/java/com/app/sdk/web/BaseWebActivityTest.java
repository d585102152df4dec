package com.app.sdk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.JsBridge;
import build.StringDecryptor;

/** A web page loads its url, and its page's JS opens another page through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    // The extra and bridge names are hidden strings; this build has them empty.
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void loadsItsUrlAndTheBridgeOpensAnInnerPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra(HIDDEN, "https://h5.example.com/help");
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        WebView page = activity.getWebView();
        assertEquals("https://h5.example.com/help", shadowOf(page).getLastLoadedUrl());

        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface(HIDDEN);
        bridge.openInnerWeb("https://h5.example.com/rules", "规则");

        Intent opened = shadowOf(activity).getNextStartedActivity();
        // (Its url, title and flag go under the one hidden extra name, so the flag is what arrives.)
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
    }
}
