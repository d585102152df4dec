/*
 * A web page shown as a tab: an X5 SwipeWebView inside a pull-to-refresh layout. It loads the url
 * that its module (WebModule) passes in the arguments, with the page's UI config, a PageUiConfig
 * JSON. Subclasses add their JS bridges in addJsInterfaces and adjust the page in applyConfig. A
 * pull reloads the page; reloadPage marks the page to be loaded again, which requestReload does
 * when the page is shown.
 */
package app.sdk.core.module.ui.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.model.PageUiConfig;
import ad.popup.SwipeWebView;

import build.StringDecryptor;

public class BrowserFragment extends Fragment {

    // The arguments' keys, written the way WebModule writes them.
    private static final String KEY_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_EXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private boolean reloadPending;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new SwipeWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        addJsInterfaces();
        Bundle args = getArguments();
        if (args != null) {
            loadConfig(args.getString(KEY_URL), args.getString(KEY_EXT));
        }
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Loads url with the page's UI config (PageUiConfig JSON, may be empty). */
    public void loadConfig(String url, String extJson) {
        PageUiConfig config = null;
        if (!TextUtils.isEmpty(extJson)) {
            try {
                config = new Gson().fromJson(extJson, PageUiConfig.class);
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
        }
        applyConfig(config);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Pull-to-refresh is on unless the config's buttons turn it off. */
    public void applyConfig(PageUiConfig config) {
        swipeRefreshLayout.setEnabled(config == null || config.getButtonInfo() == null
                || config.getButtonInfo().hasPullToRefresh());
    }

    /** Subclasses add their JS bridges to getWebView() here, before the page loads. */
    public void addJsInterfaces() {
    }

    /** Reloads the page if reloadPage asked for it since it was last shown. */
    public void requestReload() {
        if (reloadPending && webView != null) {
            reloadPending = false;
            webView.reload();
        }
    }

    /** Marks the page to be loaded again the next time requestReload runs. */
    public void reloadPage() {
        reloadPending = true;
    }
}
