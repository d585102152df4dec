/*
 * A web page screen whose JavaScript can drive the app, the screen form of AccountBindFragment: an
 * X5 WebView filling the window, loading the url the opener passes under "ext_webView_from_url".
 * Subclasses add their JS bridges in onSetupWeb, before the page loads, and answer the page's
 * requests: evaluateJs runs a script in the page, startWechatBind and showFeedAd are theirs to
 * fill, showSplash opens the splash screen, allowBack steps back in the page's history and
 * leavePage leaves the screen.
 */
package app.host.page;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import app.ads.model.AdPlacement;
import app.sdk.ads.splash.SplashAdManager;

public class AccountBindActivity extends FragmentActivity {

    /** Guards the views that subclasses add over the page, such as the feed ad. */
    public final Object lock = new Object();

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this, null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        onSetupWeb();
        String url = getIntent() == null ? null : getIntent().getStringExtra("ext_webView_from_url");
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:" url in the page, on the page's thread. */
    public void evaluateJs(String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /** Subclasses add their JS bridges to getWebView() here, before the page loads. */
    public void onSetupWeb() {
    }

    public void startWechatBind(String callbackFunc) {
    }

    public void showFeedAd(AdPlacement placement) {
    }

    public void showSplash() {
        SplashAdManager.launchSplashDefault(this);
    }

    public void allowBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void leavePage() {
        finish();
    }
}
