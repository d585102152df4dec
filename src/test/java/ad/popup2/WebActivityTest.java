package ad.popup2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.PageRouter;

/** The in-app browser that PageRouter opens for detail pages of type 1. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String CONFIG =
            "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    private WebActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openDetailPage(1, "https://example.com/help", CONFIG, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void opensFromTheRouterWithItsToolbarConfig() {
        WebActivity activity = open();
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void anOfflineLoadShowsTheErrorPanelAndRetryReloads() {
        WebActivity activity = open();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "offline", webView.getOriginalUrl());
        View errorView = activity.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        activity.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, webView.getOriginalUrl(), null);
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void aPageDownloadOfABlobAddressIsSkipped() {
        WebActivity activity = open();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

        shadowOf(webView).getDownloadListener().onDownloadStart("blob:https://example.com/1", "", "", "application/pdf", 0);
        assertEquals(0, shadowOf(manager).getRequestCount());

        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/a.pdf", "", "", "application/pdf", 0);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }

    @Test
    public void aBrowserRecreatedAfterProcessDeathLoadsThePageOfItsIntent() {
        WebActivity first = open();
        String loaded = shadowOf((WebView) first.findViewById(R.id.tbsWebview)).getLastLoadedUrl();

        WebActivity recreated = Robolectric.buildActivity(WebActivity.class, first.getIntent()).setup(new Bundle()).get();

        assertEquals(loaded, shadowOf((WebView) recreated.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Help", ((TextView) recreated.findViewById(R.id.title_tv)).getText().toString());
    }
}
