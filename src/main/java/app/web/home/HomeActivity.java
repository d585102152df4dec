/*
 * Hosts the main tabbed screen, where each tab is a module whose fragment may hold a web page. The
 * activity adds back-navigation into those web views, full-screen window setup, an optional splash
 * ad before result submission, and JavaScript calls into the game pages. Setup is split in two.
 * initContent stores the weak activity reference used by interstitials and the resize helper, and
 * subscribes to login results. onPageSelected wires the tab listeners, permission texts,
 * bottom-tab messages and the config listener that fills newcomerAdCode. submitResult later reads
 * that code to decide whether a splash ad runs first, and onDestroy removes observers and clears
 * the static currentActivity.
 */
package app.web.home;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.AdConfig;
import ads.bridge2.AdServiceLocator;
import ads2.AdSdk;
import app.checkin.UserCenterManager;
import app.config2.RemoteConfigCache;
import app.helper.DeviceHelper;
import app.host.page.AccountBindFragment;
import app.launch.NavigationManager;
import app.settings2.ResultCallback;
import app.util5.AdLoader;
import app.util5.StatusProbe;
import app.util5.WindowResizeHelper;
import app.wechat.LoginState;
import app.web.login.AdWebFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.base.tabs.AdTabActivity;
import app.reward.data.model.TitleDescModel;
import app.sdk.core.activity.PermissionActivity;
import com.obnelia.app.manager.SdkManager;
import app.ads.loader.helper.AdLoaderHelper;
import renbezo.sdk.core.widget.ModulePagerView;

import org.json.JSONObject;

import ui2.UpdateDialog;

import annotations.NonNullParam;
import annotations.NullableParam;

public class HomeActivity extends AdTabActivity {
    /**
     * Static handle to the live instance, set in initContent and cleared in onDestroy, so it is
     * null before the first and after the second.
     */
    public static Activity currentActivity;
    private final String tag = HomeActivity.class.getSimpleName();
    /**
     * Weak reference created in initContent. The interstitial and the resize helper read the
     * activity through it, so showInterstitial needs initContent to have run.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * Ad code for the newcomer splash ad. It starts empty, which makes submitResult skip the
     * splash, and is filled by applyNewcomerConfig when the SDK config carries a code.
     */
    private String newcomerAdCode;
    /**
     * Full-screen overlay for the splash ad. getSplashContainer creates it lazily and
     * removeSplashContainer drops it, so the next call builds a fresh one.
     */
    private ViewGroup splashContainer;
    /**
     * Attached in initContent and detached in onDestroy. It is null until initContent runs, hence
     * the check on destroy.
     */
    private WindowResizeHelper adLoader;

    public HomeActivity() {
        markStep();
        newcomerAdCode = "";
    }

    /**
     * Static accessors let anonymous callbacks reach private members through an explicit activity
     * reference.
     */
    public static String getTag(HomeActivity homeActivity) {
        return homeActivity.tag;
    }

    public static void invokeGameProgress(HomeActivity homeActivity, String progress) {
        homeActivity.reportGameProgress(progress);
    }

    public static void logStep(String str, boolean flag) {
    }

    public static double markStep() {
        return 0.7949657297629129d;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("cslhluxl", false);
        // The display stays lit while this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notificationType = getIntent().getStringExtra("notification");
        setPolling(false);
        // A statistic is sent only when the notification extra is exactly "9999". Any other value,
        // or a missing extra, sends nothing.
        if (notificationType != null) {
            logStep("ujwgwuptre", true);
            if (notificationType.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        markStep();
        // Web contents debugging is enabled only when the running application's flags mark it
        // debuggable.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        AdServiceLocator.getCacheService().onData(info -> { if (info != null && !isFinishing()) new UpdateDialog(this, info).show(); });
    }

    @Override
    public void onDestroy() {
        // Observers and the resize helper are released before super.onDestroy, so no bottom-tab or
        // login-result callback reaches a destroyed activity.
        BottomTabManager.getInstance().removeObserver();
        markStep();
        if (adLoader != null) {
            adLoader.detach();
        }
        UserCenterManager.getInstance().getResultLiveData().removeObservers(this);
        super.onDestroy();
        logStep("rdpaw", true);
        // Cleared last so the static field does not keep the finished activity reachable.
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the platform back key. When the current tab's web view can go back, the
        // key is consumed there instead of closing the activity.
        if (4 == keyCode && tryGoBackInWebView()) {
            return true;
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Tab index 1 also forces verification in the navigation manager. Every tab change then
     * rebinds the page view through runOnUiThread, so the view work runs on the main thread
     * whichever thread delivered the index.
     */
    private void onTabChanged2(int index) {
        if (index == 1) {
            markStep();
            NavigationManager.getInstance().setForceVerify(true);
        }
        runOnUiThread(() -> {
            refreshPage();
        });
    }

    private void refreshPage() {
        // Calls the inherited bindPageView directly, because this class's own bindPageView only
        // registers the tab-change listener.
        super.bindPageView();
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullParam Bundle outState) {
        super.onSaveInstanceState(outState);
        markStep();
        // The bundle is cleared after super has written into it, so no saved state from the base
        // classes or fragments is restored when the activity is recreated.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        logStep("xlrfbgf", true);
        // Runs on every focus change, so the decor view flags and full-screen mode are applied
        // again whenever the window regains focus.
        getWindow().getDecorView().setSystemUiVisibility(4102);
        DeviceHelper.enableFullscreen(this);
        markStep();
    }

    @Override
    public void showInterstitial() {
        AdSdk.getInterstitialAds().showAd(activityRef2.get(), "YOUR_INTERSTITIAL_AD_ID", true);
        logStep("bsptxxerp", false);
    }

    /**
     * Calls the given JavaScript in every module titled "2048" whose fragment is an AdWebFragment,
     * adding the "javascript:" prefix. For example, "updateGameGold()" becomes
     * "javascript:updateGameGold()". A null page view returns early. An exception is printed and
     * stops the loop for the remaining modules.
     */
    public void evaluateJsInPages(String event, String eventName) {
        if (pageView == null) {
            logStep("fajefhofb", false);
            return;
        }
        try {
            for (int i = 0; i < pageView.getPageSize(); i++) {
                IQfqModule module = pageView.getModuleAt(i);
                logStep("kbl", false);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048") && (module.getFragment() instanceof AdWebFragment)) {
                    ((AdWebFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", eventName));
                }
            }
            logStep("owq", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
        logStep("ambw", false);
    }

    /**
     * Returns true only after actually moving the current tab's web view back one page. It returns
     * false when there is no page view, no module or fragment at the current index, a fragment
     * that is not an AccountBindFragment, or a web view that is missing or has no history.
     */
    public boolean tryGoBackInWebView() {
        ModulePagerView pager = pageView;
        IQfqModule curITab = null;
        if (pager != null) {
            curITab = pager.getModuleAt(pager.getCurPageIndex());
        }
        logStep("ffrfenvn", true);
        if (curITab == null || curITab.getFragment() == null) {
            markStep();
            return false;
        } else if (!(curITab.getFragment() instanceof AccountBindFragment)) {
            markStep();
            return false;
        } else {
            WebView webView = ((AccountBindFragment) curITab.getFragment()).getWebView();
            markStep();
            if (null == webView || !webView.canGoBack()) {
                logStep("bghbri", false);
                isVivoUnion(getApplicationContext());
                return false;
            } else {
                webView.goBack();
                return true;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Web history is consumed before the activity handles back, the same rule onKeyDown
        // applies.
        if (tryGoBackInWebView()) {
            return;
        }
        super.onBackPressed();
        logStep("txoab", false);
    }

    /**
     * True only when the manufacturer equals "VIVO", ignoring case, and the manifest meta-data
     * VIVO_UNION_APPID is non-empty.
     */
    public static boolean isVivoUnion(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * 1. adLoad拉取开屏
     * 2. 开屏广告展示
     * 3. 关闭开屏进入首页
     */
    @Override
    public void submitResult(final float amount, final String transactionId) {
        // 开屏有广告直接请求并展示
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            markStep();
            // The inherited submitResult is deferred until the splash ad closes or fails, which is
            // why amount and transactionId are final and captured by the callback. Showing or
            // clicking the ad does not submit.
            AdLoaderHelper.showSplashScreen(this, getSplashContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClick() {
                }

                @Override
                public void onAdShow(String adPlatform, String amount) {
                    HomeActivity.getTag(HomeActivity.this);
                    logTrack(7776087703205622869L, true, "plfs", 917317976);
                }

                @Override
                public void onError() {
                    HomeActivity.getTag(HomeActivity.this);
                    logTrack(-8685543344639319937L, true, "ombjtahbwc", 291160113);
                    // Both the error and the close path remove the overlay before submitting, so
                    // the home page is uncovered whichever way the ad ends.
                    removeSplashContainer();
                    HomeActivity.super.submitResult(amount, transactionId);
                }

                @Override
                public void onClose() {
                    logTrack(219827762201982694L, true, "hhflblgrpo", 714773684);
                    removeSplashContainer();
                    HomeActivity.super.submitResult(amount, transactionId);
                }

                public static String logTrack(long j, boolean z, String str, int i) {
                    return "glcsm";
                }
            });
        } else {
            markStep();
            super.submitResult(amount, transactionId);
        }
    }

    public void removeSplashContainer() {
        // If no container was ever created, this only looks up the content view and leaves it
        // unchanged.
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        markStep();
        if (splashContainer != null) {
            content.removeView(splashContainer);
            this.splashContainer = null;
        }
        markStep();
    }

    public ViewGroup getSplashContainer() {
        // The first call adds a FrameLayout sized -1 by -1 (MATCH_PARENT in both directions) over
        // the content view. Later calls return that same view until removeSplashContainer clears
        // it.
        if (splashContainer == null) {
            logStep("krrsq", false);
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(params);
            //添加开屏广告view
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            markStep();
            content.addView(splashContainer);
        }
        return splashContainer;
    }

    @Override
    public void bindPageView() {
        // Overrides the base binding so that it only registers the tab-change listener. The actual
        // page binding happens in refreshPage on each tab change.
        AdSdk.getInterstitialAds().initAds(this, index -> onTabChanged2(index));
        markStep();
    }

    /**
     * Accepts the config only when it has a non-empty newComerAfterAdCode and the MMKV flag
     * need_cache_newcommer_feed is true or absent, since the default is true. The code is stored
     * for submitResult and preloaded unless a load for it is already running. A later config
     * without a code leaves the earlier value in place.
     */
    private void applyNewcomerConfig(JSONObject config) {
        if (config != null && !TextUtils.isEmpty(config.optString("newComerAfterAdCode"))
                && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            logStep("ytynpgffnc", false);
            newcomerAdCode = config.optString("newComerAfterAdCode");
            if (!AdLoader.isAdLoading(this, newcomerAdCode))
                AdLoader.loadAdSilently(this, newcomerAdCode);
        }
    }

    @Override
    public void onPageSelected(int currPageIdx) {
        super.onPageSelected(currPageIdx);
        reportGameProgress("开屏广告结束,进入首页");
        markStep();
        pageView.setOnTabSelectedListener(this::onTabSelected2);
        // The permission descriptions shown by PermissionActivity come from buildPermissionList.
        PermissionActivity.setPermissions(buildPermissionList());
        logStep("jadj", true);
        BottomTabManager.getInstance().observer(this::handleBottomTab);
        AdConfig config = NavigationManager.getInstance().getConfig();
        logStep("nrh", true);
        AdConfig.BottomNavigationList list = NavigationManager.getInstance().chooseNavigationList(config);
        // Polling turns on if any bottom-navigation entry's statistics field contains "2048". A
        // missing or empty list leaves it off, as set in onCreate.
        if (list != null && list.getList() != null && !list.getList().isEmpty()) {
            for (Map<String, Object> smap : list.getList()) {
                // Each entry map is round-tripped through JSON to build a QfqModuleConfig, and
                // entries that yield null are skipped.
                QfqModuleConfig qconfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(smap), QfqModuleConfig.class);
                if (qconfig != null && qconfig.getStatistics().contains("2048")) {
                    markStep();
                    setPolling(true);
                }
            }
        }
        // The config listener may fire after this point, so newcomerAdCode can still be empty when
        // submitResult runs, in which case no splash is shown.
        RemoteConfigCache.getInstance().loadConfig(this::applyNewcomerConfig);
    }

    private void handleBottomTab(String url) {
        // Empty URLs are ignored, and any other value goes to navigateTo.
        if (!TextUtils.isEmpty(url))
            navigateTo(url);
        logStep("wwfe", true);
    }

    private void onTabSelected2(int index) {
        List<IQfqModule> list = NavigationManager.getInstance().getModules();
        markStep();
        // The index is looked up in the navigation manager's module list rather than the page
        // view. Selecting a module named QFQ_WEB asks the "2048" web pages to run
        // updateGameGold().
        if (list.get(index).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsInPages("", "updateGameGold()");
        }

    }

    /**
     * Builds four titles with empty descriptions, in this order: file storage, phone, location and
     * calendar.
     */
    public List<TitleDescModel> buildPermissionList() {
        List<TitleDescModel> permissionList = new ArrayList<>();
        logStep("ilcxvr", false);
        permissionList.add(new TitleDescModel("管理文件存储授权", ""));
        permissionList.add(new TitleDescModel("手机电话权限", ""));
        permissionList.add(new TitleDescModel("地理位置权限", ""));
        permissionList.add(new TitleDescModel("日历权限", ""));
        return permissionList;
    }

    @Override
    public boolean shouldShowAd() {
        // True only when the probe reports ready and the ad manager's config is not enabled.
        return StatusProbe.isReady() && !SdkManager.getInstance().getConfig().isEnabled();
    }

    @Override
    public boolean needsRequest() {
        return false;
    }

    @Override
    public boolean canAutoStart() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContent(@Nullable @NullableParam Bundle savedInstanceState) {
        // The weak reference is created before the resize helper attaches, and currentActivity is
        // taken from it.
        activityRef2 = new WeakReference<>(this);
        logStep("gtdngweb", false);
        currentActivity = activityRef2.get();
        super.initContent(savedInstanceState);
        adLoader = WindowResizeHelper.attach(activityRef2.get());
        markStep();
        // The callback keeps the text from onError so that a later failed onResult can include it
        // in the reported progress. If onResult(false) arrives with no earlier onError, the
        // concatenation reports "登陆失败:null".
        SdkManager.getInstance().addResultCallback(new ResultCallback() {
            private void onLoginStateChanged(Boolean loggedIn) {
                HomeActivity.getTag(HomeActivity.this);
                loggedIn.booleanValue();
                computeWeight(0.2999882960392355d, 0.2926705f);
            }

            private void onTabMessage(String url) {
                if (!TextUtils.isEmpty(url)) {
                    navigateTo(url);
                }
                computeWeight(0.2000562715310904d, 0.0832752f);
            }

            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    computeWeight(0.9568614827143537d, 0.4952895f);
                    reportGameProgress("登陆成功");
                    // Login-state observation is registered only when the probe is ready.
                    // Bottom-tab messages are routed to navigateTo from here as well as from
                    // onPageSelected.
                    if (StatusProbe.isReady()) {
                        LoginState.getInstance().observe(HomeActivity.this, b -> onLoginStateChanged(b));
                    }
                    computeWeight(0.6957339249247554d, 0.5834837f);
                    BottomTabManager.getInstance().observer(s1 -> onTabMessage(s1));
                } else {
                    reportGameProgress("登陆失败:" + errorMessage);
                }
                logPhase("atyfed");
            }

            @Override
            public void onError(String error) {
                errorMessage = error;
                notifyDone(true, true);
            }

            public static float getWeight() {
                return 0.0364421f;
            }

            public static void notifyDone(boolean z, boolean z2) {
            }

            public static String logPhase(String str) {
                return "sdeus";
            }

            public static float computeWeight(double d, float f) {
                return 0.51526904f;
            }
        });
    }

    @Override
    public void claimReward(float rewardAmount, String rewardName) {
        super.claimReward(rewardAmount, rewardName);
        markStep();
    }
}
