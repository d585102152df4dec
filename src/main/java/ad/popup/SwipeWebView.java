/*
 * A WebView from the bundled browser SDK that enables JavaScript, DOM storage and file access,
 * passes downloads to DownloadHelper, and loads URLs delivered through StringCallback. It can also
 * drive a SwipeRefreshLayout, allowing pull to refresh only while the page is scrolled to the top
 * and the host has enabled it. showErrorView shows the host-assigned errorView when the device is
 * offline or for four network error codes, but only for the URL currently loaded.
 */
package ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.duolucky.turbo.R;

import app.util2.DownloadHelper;
import app.helper.NetworkChecker;

import build.StringDecryptor;

import app.text.StringCallback;

public class SwipeWebView extends WebView implements StringCallback {

    /**
     * Not created here; showErrorView dereferences it without a null check once the URL matches.
     */
    public NetworkErrorView errorView;
    /**
     * Whether the host allows pull to refresh at all; false keeps the layout disabled at any
     * scroll position.
     */
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static String placeholderText() {
        return "";
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        placeholderText();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        placeholderText();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        placeholderText();

        // 针对不同分辨率的显示适配
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        // 是否可以访问本地文件
        webSettings.setAllowFileAccess(true);

        // 是否支持自动打开图片
        webSettings.setLoadsImagesAutomatically(true);
        placeholderText();

        // 打开Dom storage功能
        webSettings.setDomStorageEnabled(true);

        // 是否关闭画面缩放控制
        webSettings.setBuiltInZoomControls(false);

        // 是否支持缩放功能
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // 默认缓存模式
        webSettings.setCacheMode(-1);
        placeholderText();

        // 不允许加载混合内容
        webSettings.setMixedContentMode(1);

        // 允许加载网络图片
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.startDownload(getContext(), url);
            }
        });
        placeholderText();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderText();

        // Before setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }

        // WebView顶部无法滚动的时候允许swipeRefreshLayout拦截事件向下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        placeholderText();
    }

    /**
     * 根据是否支持下拉刷新来决定能否触发下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        placeholderText();

        this.swipeEnabled = swipeEnabled;
        // The initial state comes from swipeEnabled alone; scroll position first counts on the
        // next scroll change. A null layout throws here.
        this.swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void onFailure(final String url) {
        // Posting runs loadUrl on this view's UI thread even when the failure is reported from a
        // background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        placeholderText();
    }

    @Override
    public void onSuccess(String url) {
        // Not posted, so this runs on whichever thread delivers the callback.
        loadUrl(url);
    }

    /**
     * 网络异常展示
     */
    public void showErrorView(Context context, int errorCode, String url) {
        // 避免列表请求url和webview加载url不一致
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        placeholderText();
        // Connectivity is checked before the error code, so when offline the code is ignored and
        // the offline image is shown.
        if (!NetworkChecker.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            placeholderText();
            // Any other code leaves errorView unchanged, including any visibility left from an
            // earlier error.
            if (
                    errorCode == -4 // 认证错误
                    || errorCode == -8 // 连接超时
                    || errorCode == -6 // 网络连接错误
                    || errorCode == -7 // 读写错误
            ) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                placeholderText();
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        placeholderText();
    }
}
