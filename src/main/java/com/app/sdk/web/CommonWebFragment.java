/*
 * Hosts a browser page that tracks whether it is shown to the user from hide/show and pause/resume
 * callbacks. On each change it calls requestReload when the page becomes visible and reloadPage
 * when it is hidden. When the view is created it applies SDK config: mixed content is allowed in
 * offline mode, and text zoom is forced to 100 unless an extras flag is false. Where
 * pull-to-refresh is configured, a scroll listener enables the swipe layout only while the page is
 * at its top. A JsBridge is registered alongside the parent's JavaScript interfaces.
 */
package com.app.sdk.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.config.model.PageUiConfig;
import app.sdk.core.module.ui.web.BrowserFragment;
import ad.popup.SwipeWebView;

import app.settings2.ConfigStore;

import app.web.JsBridge;

import app.util5.SecureWindowHelper;

import build.StringDecryptor;

import com.obnelia.app.manager.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility passed to onFragmentVisible, and updateVisible compares against
     * it.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Repeated signals, such as onPause followed by onHiddenChanged(true), stop here, so the
        // page reloads only on a real change.
        if (this.visible == visible) return;
        this.visible = visible;
        onFragmentVisible(visible);
    }

    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up. Refresh is disabled
        // then so a downward drag scrolls the page, and it is re-enabled at the top. The isEnabled
        // checks skip re-applying the same state on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = StringDecryptor.decrypt(new byte[]{-14}, new byte[]{-87, -74}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-112, -128});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = StringDecryptor.decrypt(new byte[]{116}, new byte[]{47, -45}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-69, -29});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ConfigStore config = SdkManager.getInstance().getConfig();
        boolean defaultZoom = true;
        if(config != null){
            if(config.isOfflineMode()){
                // This lets a secure page load insecure subresources without restriction.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // defaultZoom stays true with no config, no extras, or a missing flag; only an
            // explicit false leaves the WebView's own zoom.
            if(config.getExtras() != null && !config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true)){
                defaultZoom = false;
            }
        }
        if(defaultZoom)
            getWebView().getSettings().setTextZoom(100);
        SecureWindowHelper.clearView(getWebView());
        return view;
    }

    /**
     * 页面是否可见
     * 可见: true,requestReload()
     * 不可见: false,reloadPage()
     */
    public void onFragmentVisible(boolean visible) {
        String tag = StringDecryptor.decrypt(new byte[]{-6}, new byte[]{-95, 28}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{11, 16}) + visible + StringDecryptor.decrypt(new byte[]{98}, new byte[]{63, 68});
        // The field is also set here, so a direct call keeps updateVisible's later comparisons in
        // step.
        this.visible = visible;
        if (visible) {
            requestReload();
        } else {
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String tag = StringDecryptor.decrypt(new byte[]{19}, new byte[]{72, 122}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-98, -11}) + hidden;
        // Hidden maps to not visible; for example, onHiddenChanged(false) while already visible
        // passes true, and updateVisible ignores it.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always counts as not visible, even when the fragment is not hidden.
        updateVisible(false);
        String tag = StringDecryptor.decrypt(new byte[]{27}, new byte[]{64, -64}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{35, -96});
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays not visible and does not reload.
        updateVisible(!isHidden());
        String tag = StringDecryptor.decrypt(new byte[]{2}, new byte[]{89, -127}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-91, -87});
    }

    @Override
    public void onStop() {
        super.onStop();
        String tag = StringDecryptor.decrypt(new byte[]{46}, new byte[]{117, 103}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{63, -100});
    }

    @Override
    public void applyConfig(PageUiConfig config) {
        super.applyConfig(config);
        // hasRef is true when there is no config or no button info, so refresh handling defaults
        // to on; only button info reporting no pull-to-refresh turns it off.
        boolean hasRef = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasRef) {
            // The initial state is set here because the listener only runs on later scrolls.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge is added after the parent's interfaces and receives both the host activity
        // and this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
