/*
 * A web tab page whose JavaScript can drive the app: an X5 WebView filling a FrameLayout, loading
 * the url its module passes under "ext_webView_from_url". Subclasses add their JS bridges in
 * addJsInterfaces and answer the page's requests: evaluateJs runs a script in the page,
 * startWechatBind and showFeedAd are theirs to fill, showSplash opens the splash screen, allowBack
 * steps back in the page's history and leavePage leaves the screen.
 */
package app.host.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.ads.model.AdPlacement;
import app.sdk.ads.splash.SplashAdManager;

public class AccountBindFragment extends Fragment {

    /** Guards the views that subclasses add over the page, such as the feed ad. */
    public final Object lock = new Object();

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext(), null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        addJsInterfaces();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        return root;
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
    public void addJsInterfaces() {
    }

    public void startWechatBind(String callbackFunc) {
    }

    public void showFeedAd(AdPlacement placement) {
    }

    public void showSplash() {
        SplashAdManager.launchSplashDefault(getActivity());
    }

    public void allowBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void leavePage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
