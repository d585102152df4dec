/*
 * Hosts web pages inside an Activity with JavaScript, DOM storage and file access on, zoom off and
 * mixed content blocked, and passes download URLs to DownloadHelper. Both constructors apply the
 * same settings. An externally supplied SwipeRefreshLayout is toggled on every scroll, so
 * pull-to-refresh works only at the top of the page. As a StringCallback it loads whatever string
 * it receives, and showLoadError fills the externally assigned errorView only for failures of the
 * page currently shown.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.duolucky.turbo.R;

import app.util2.DownloadHelper;
import app.helper.NetworkChecker;

import build.StringDecryptor;

import app.text.StringCallback;

//浏览器容器
public class BrowserWebView extends WebView implements StringCallback {

    private Activity activity;
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean pullToRefreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity; any other context makes this cast throw.
        this.activity = (Activity) BrowserWebView.this.getContext();
        // 设置WebView属性，能够执行Javascript脚本
        configureSettings();
    }

    private void setupDownloadListener() {
        // Each download the page starts is handed over by URL only; user agent, content
        // disposition, MIME type and size are dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            DownloadHelper.startDownload(getContext(), url);
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 支持js
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);  //设置可以访问文件
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        settings.setDomStorageEnabled(true); // 支持缓存
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.activity = (Activity) BrowserWebView.this.getContext();
        // 设置WebView属性，能够执行Javascript脚本
        configureSettings();
    }

    @Override  // 监听WebView顶部滚动状态
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scrollY 0 and only when the caller enabled it, so pulling
        // down mid-page scrolls the content instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
    }

    //外部调用
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullToRefreshEnabled) {
        // The layout's enabled state is set from the flag right away, before any scroll event has
        // arrived.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        swipeRefreshLayout.setEnabled(pullToRefreshEnabled);
    }

    @Override
    public void onFailure(String e) {
        // Posted to the view's message queue, so the string is loaded on the UI thread even when
        // the callback fires on another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(e);
            }
        });
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
    }

    public void showLoadError(Context context, int errorCode, String originUrl) {
        // Errors reported for a URL other than the one this view originally loaded are ignored, so
        // a late failure of an earlier page cannot cover the current one.
        if (!TextUtils.equals(originUrl, this.getOriginalUrl())) {
            return;
        }

        // With no connection the error view is shown whatever the errorCode; errorView must
        // already be assigned before this runs.
        if (!NetworkChecker.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            // -4, -8, -6 and -7 are WebViewClient's authentication, timeout, connect and I/O
            // errors; any other code leaves the error view as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
