/*
 * The app's own web page screen, the one PageRouter opens for "native" pages and the base of
 * com.app.sdk.web.BaseWebActivity: a title bar (back, title, refresh, close) over a WebView. It
 * loads the url it is started with and sets up its title bar and status bar from the page config
 * that the opener passes, a WebPageConfig or the UI-config JSON that WebActivity also reads
 * (PageUiConfig). Subclasses add their JS bridges in setupWebView. The page's own JS bridge
 * (app.jsbridge.JsBridge) sees the screen as its PageView; for it the screen also answers whether
 * another app has been used since a given time.
 */
package ad.popup2;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;
import java.util.Locale;

import ad.config.model.PageUiConfig;
import ad.config.model.WebPageConfig;
import ad.reward.config.AdRequestParams;
import com.adsdk.app.core.ui.base.OrientationLockActivity;
import com.duolucky.turbo.R;

import app.jsbridge.JsBridge;
import app.ui.PageView;
import app.util2.DeviceInfo2;
import app.util2.StatusBarUtil;

import build.StringDecryptor;

public class AppActionHandler extends OrientationLockActivity implements PageView {

    // The extras' keys, written the way the openers (PageRouter, PageLauncher) write them.
    private static final String KEY_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_UI_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_PAGE_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // The name the page reaches its JS bridge by, hidden like the other pages' bridge name.
    private static final String JS_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private WebView webView;
    private ViewGroup contentView;
    private ProgressBar progressBar;
    private TextView titleView;
    private View toolbar;
    private View backButton;
    private View closeButton;
    private View refreshButton;
    private boolean titleFixed;
    private boolean interceptBack;
    private AlertDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_app_action);
        toolbar = findViewById(R.id.action_toolbar);
        contentView = findViewById(R.id.action_content);
        webView = findViewById(R.id.action_web_view);
        progressBar = findViewById(R.id.action_progress);
        titleView = findViewById(R.id.action_title);
        backButton = findViewById(R.id.action_back);
        closeButton = findViewById(R.id.action_close);
        refreshButton = findViewById(R.id.action_refresh);
        backButton.setOnClickListener(v -> goBackOrFinish());
        closeButton.setOnClickListener(v -> finish());
        refreshButton.setOnClickListener(v -> webView.reload());
        setupWebView();

        Intent intent = getIntent();
        String url = intent.getStringExtra(KEY_URL);
        WebPageConfig pageConfig = intent.getParcelableExtra(KEY_PAGE_CONFIG);
        if (pageConfig != null) {
            applyPageConfig(pageConfig);
            if (DeviceInfo2.isBlank(url)) {
                url = pageConfig.getUrl();
            }
        } else {
            String uiConfig = intent.getStringExtra(KEY_UI_CONFIG);
            if (!DeviceInfo2.isBlank(uiConfig)) {
                try {
                    applyUiConfig(new Gson().fromJson(uiConfig, PageUiConfig.class));
                } catch (JsonParseException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!DeviceInfo2.isBlank(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** The page area under the title bar; its parent is the screen's vertical LinearLayout. */
    public ViewGroup getContentView() {
        return contentView;
    }

    /** Sets up the WebView before the page loads; subclasses add their JS bridges here. */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!titleFixed) {
                    titleView.setText(title);
                }
            }
        });
        webView.addJavascriptInterface(new JsBridge(this), JS_NAME);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void showCodeMessage(int code, String message) {
        showToast(message);
    }

    @Override
    public void showProgress() {
        runOnUiThread(() -> progressBar.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideProgress() {
        runOnUiThread(() -> progressBar.setVisibility(View.GONE));
    }

    @Override
    public void showDialog(String title, String message) {
        runOnUiThread(() -> {
            dismissShownDialog();
            dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(message).show();
        });
    }

    @Override
    public void dismissDialog() {
        runOnUiThread(this::dismissShownDialog);
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    @Override
    public void showStatus(boolean success, String message) {
        showToast(message);
    }

    private void dismissShownDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void showToast(String message) {
        runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    private void applyPageConfig(WebPageConfig config) {
        setTitleText(config.getTitle());
        backButton.setVisibility(config.isHasBack() ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(config.isHasClose() ? View.VISIBLE : View.GONE);
        refreshButton.setVisibility(config.isHasRefresh() ? View.VISIBLE : View.GONE);
        interceptBack = config.isHasInterceptBackBtn();
        setStatusBarColor(config.getStatusBarColor());
    }

    private void applyUiConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        if (config.getStatusbar() != null) {
            setStatusBarColor(config.getStatusbar().getStatusbarColor());
        }
        if (config.getToolbar() != null) {
            setTitleText(config.getToolbar().getTitle());
            String background = config.getToolbar().getToolbarBgColor();
            if (!DeviceInfo2.isBlank(background)) {
                try {
                    toolbar.setBackgroundColor(Color.parseColor(background));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        if (config.getButtonInfo() != null) {
            backButton.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.GONE);
            closeButton.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.GONE);
            refreshButton.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.GONE);
            interceptBack = config.getButtonInfo().isHasInterceptBackBtn();
        }
    }

    private void setTitleText(String title) {
        if (!DeviceInfo2.isBlank(title)) {
            titleView.setText(title);
            titleFixed = true;
        }
    }

    private void setStatusBarColor(String color) {
        if (DeviceInfo2.isBlank(color)) {
            return;
        }
        try {
            StatusBarUtil.setStatusBarColor2(this, Color.parseColor(color), 0);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void goBackOrFinish() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /** The back key steps back in the page; on its first page it closes it unless the config keeps it. */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (!interceptBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Tells the page's JS callback (1 or 0) whether the app params.pkgName has been used since
     * params.timestamp (seconds), as the usage statistics show it.
     */
    public void checkAppRunning(AdRequestParams params) {
        if (params == null || DeviceInfo2.isBlank(params.callback)) {
            return;
        }
        boolean used = false;
        UsageStatsManager manager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null && !DeviceInfo2.isBlank(params.pkgName)) {
            long since = params.timestamp * 1000L;
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since,
                    System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats stat : stats) {
                    if (params.pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                        used = true;
                        break;
                    }
                }
            }
        }
        String script = String.format(Locale.ENGLISH, "javascript:%s(%d)", params.callback, used ? 1 : 0);
        runOnUiThread(() -> webView.loadUrl(script));
    }
}
