/*
 * Exposes ad, task and WeChat actions to page JavaScript. Each @JavascriptInterface method either
 * returns a value read from shared singletons or passes a callback to runWithActivity, and that
 * callback receives an Activity and runs a private helper. The helpers load feed, splash,
 * full-screen and reward video ads or open screens. They send results back by evaluating QFQ
 * callbacks through the SplashPresenter kept in webView. Both video flows first pass checkLogin,
 * which ends the request with the no-play path when the device cache is not ready.
 */
package app.ads.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import ad.config.model.EcpmResult;
import ad.feed.AdStatusUtil;
import ad.feed.VideoShowTagListener;
import ad.frequency.AdFrequencyManager;
import ads.bridge2.AppInfo;
import ads2.AdSdk;
import ads2.AdSdkManager;
import app.ads.model.AdPlacement;
import app.config2.RemoteConfigCache;
import app.popup.Navigator;
import app.quotes.Status;
import app.redpacket.ui.TaskRewardActivity;
import app.reminder.AutoReservationHelper;
import app.util2.DeviceInfo2;
import app.util5.ToastUtils2;
import app.wechat.WeChatHelper;
import app.web.home.HomeActivity;
import jsbridge.BaseJsBridge;
import ui.SplashPresenter;
import sdk.host.app.BaseApplication;
import app.ads.AppEnvironment;
import app.ads.loader.helper.AdLoaderHelper;
import app.sdk.ads.splash.SplashAdManager;

import org.json.JSONObject;

public class AdWebBridge extends BaseJsBridge {
    /**
     * Same presenter given to the base constructor; every result reaches the page through it, and
     * most helpers skip their work when it is null.
     */
    private SplashPresenter webView;
    private final String moduleKey = "aiwvvbixb5";


    public AdWebBridge(Fragment fragment, SplashPresenter webView) {
        super(fragment, webView);
        this.webView = webView;
    }

    public AdWebBridge(Activity activity, SplashPresenter webView) {
        super(activity, webView);
        this.webView = webView;
    }

    /**
     * When isPlay is true the page gets QFQ.onVideoAdClose with adId (empty text if null or empty)
     * and params; when false the presenter shows its splash and no JavaScript runs. params goes
     * through %s unchanged, so null becomes the text null. Example: true, "a1", "t" builds
     * javascript:QFQ.onVideoAdClose("a1","t").
     */
    private void notifyVideoClosed(boolean isPlay, String adId, String params) {
        if (webView != null) {
            runWithActivity(activity -> {
                if (isPlay) {
                    webView.onLogin(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adId) ? "" : adId, params));
                } else {
                    webView.showSplash();
                }
            });
        }
    }

    /**
     * If DeviceInfo2 reports its cache is not ready, the no-play path of notifyVideoClosed runs
     * (showSplash) and false tells the caller to stop before loading any ad.
     */
    private boolean checkLogin() {
        if (!DeviceInfo2.isCacheReady()) {
            notifyVideoClosed(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * selectMode from the page is passed unchanged as the level extra of TaskRewardActivity.
     */
    private void startTaskActivity(int selectMode, Activity activity) {
        Intent intent = new Intent(activity, TaskRewardActivity.class);
        intent.putExtra("level", selectMode);
        startActivity(intent);
    }

    /**
     * A back-press registration from the page resets the presenter; with no presenter nothing
     * happens.
     */
    private void registerBackListener(Activity activity) {
        if (webView != null) webView.onReset();
    }

    private void finishBackPressed(Activity activity) {
        if (webView != null) webView.onCancel();
    }


    /**
     * The host must be a HomeActivity, because the cast throws ClassCastException for any other
     * activity. The listener is added before showSplash is called. handleEvent forwards msg and
     * data to QFQ.onVideoAdShow. onCode sends the code as its only argument and then removes the
     * splash container.
     */
    private void loadSplashAd(Activity activity) {
        HomeActivity context = (HomeActivity) activity;

        SplashAdManager.getInstance().addListener(new Navigator() {
            @Override
            public void handleEvent(String code, String msg, String data) {
                if (webView != null) {
                    webView.onLogin(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(msg) ? "" : msg, data));
                }
            }

            @Override
            public void onTypeChanged(int code) {
                if (webView != null) {
                    webView.onLogin(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                context.removeSplashContainer();
            }
        });
        SplashAdManager.getInstance().showSplash(activity, context.getSplashContainer(), SplashAdManager.EXTRA_SPLASH_KEY, false);
    }


    /**
     * Builds a feed placement for the given channel with posX 0 and margin 30 and hands it to the
     * presenter; webView must be non-null here because it is used without a check.
     */
    private void loadFeedByChannel(String channel, Activity activity) {
        AdPlacement advertConfig = new AdPlacement();
        advertConfig.adCode = channel;
        advertConfig.adType = "feed";
        advertConfig.adId = "1";
        advertConfig.posX = 0;
        advertConfig.margin = 30;
        webView.onResult(advertConfig);
    }

    /**
     * Same placement as loadFeedByChannel with the fixed code currency_feed; the no-argument
     * loadFeed uses it.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdPlacement advertConfig = new AdPlacement();
        advertConfig.adCode = "currency_feed";
        advertConfig.adType = "feed";
        advertConfig.adId = "1";
        advertConfig.posX = 0;
        advertConfig.margin = 30;
        webView.onResult(advertConfig);
    }


    /**
     * Loads through AdLoaderHelper.loadVideoAd with the page's key. The listener remembers the
     * last tag from onVideoShow and sends it as params when onResponse reports the close. On a
     * skip it registers itself with AdStatusUtil.
     */
    private void showFullscreenVideoAd(String key, Activity activity) {
        if (!checkLogin()) return;
        AdLoaderHelper.loadVideoAd(getActivity(), key, new VideoShowTagListener() {
            // Starts empty, so a response that arrives before any onVideoShow sends empty params.
            public String lastVideoTag = "";

            @Override
            public void onVideoShow(String tag) {
                lastVideoTag = tag;
            }

            @Override
            public void onResponse(boolean result, String adId) {
                notifyVideoClosed(result, adId, lastVideoTag);
            }

            @Override
            public void onVideoSkip() {
                AdStatusUtil.registerListener(this);
            }
        });
    }

    /**
     * Same flow as showFullscreenVideoAd but through loadFullScreenVideo; each onVideoShow also
     * waits for RemoteConfigCache to load and then checks it for frequency limits.
     */
    private void showRewardVideoAd(String key, Activity activity) {
        if (!checkLogin()) return;
        AdLoaderHelper.loadFullScreenVideo(getActivity(), key, new VideoShowTagListener() {
            public String lastVideoTag = "";

            @Override
            public void onVideoShow(String tag) {
                lastVideoTag = tag;
                RemoteConfigCache.getInstance().loadConfig(this::checkExceptionResult);
            }

            @Override
            public void onVideoSkip() {
                AdStatusUtil.registerListener(this);
            }

            @Override
            public void onResponse(boolean result, String adId) {
                notifyVideoClosed(result, adId, lastVideoTag);
            }

            // A limit is recorded only when both keys are present, because optInt returns the -1
            // default for a missing key. Example: vipcksMaxEcpm 50 and vipcksMaxCount 3 call
            // recordLimit("vipcks", 0, 50, 3); with only one key nothing is recorded.
            private void checkExceptionResult(JSONObject o) {
                if (o != null) {
                    if (o.optInt("vipcksMaxEcpm", -1) != -1 && o.optInt("vipcksMaxCount", -1) != -1) {
                        String logMessage = "checkAdExceptionSuccess  " + o.optInt("vipcksMaxEcpm") + "   " + o.optInt("vipcksMaxCount");
                        AdFrequencyManager.getInstance().checkTimeWindowAsync("vipcks", 0, o.optInt("vipcksMaxEcpm"), o.optInt("vipcksMaxCount"));
                    }
                }
            }
        });
    }

    private void closeSplash(Activity activity) {
        webView.onStop();
    }

    /**
     * Registers a listener for cached feed ads under game_common_reward and answers with
     * QFQ.onGetCacheReward(success, key, ecpm). On success, getAdInfo(4, "") supplies the ecpm in
     * string form. A null result and onError both send "false" with an empty ecpm; %b writes the
     * flag as the text true or false.
     */
    private void fetchCacheReward(Activity activity) {
        AdSdkManager manager = AdSdk.getFeedAds().createAdManager(activity);
        String key = "game_common_reward";
        manager.setFeedListener(key, new AdSdkManager.AdManagerListener() {
            @Override
            public void onSuccess() {
                EcpmResult ecpmResult = manager.getAdInfo(4, "");
                if (ecpmResult != null) {
                    String ecpm = ecpmResult.getEcpm() + "";
                    webView.onLogin(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, key, ecpm));
                } else {
                    webView.onLogin(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, key, ""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                webView.onLogin(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, key, ""));
            }
        });
    }

    private void requestAppointment(Activity activity) {
        if (webView != null) {
            webView.hideSplash();
        }
    }

    /**
     * Clears the presenter's listener first. If no WeChat API can be obtained for the configured
     * app id, it shows a toast saying WeChat is not installed and stops. Otherwise it binds the
     * xcx auth platform, then opens the mini program with the current token as _token.
     */
    private void bindWechatApplets2(Activity activity) {
        if (webView != null) {
            webView.onBindWechat(null);
        }
        boolean valid = WeChatHelper.getApi(activity, AppEnvironment.getInstance().getWeChatAppId(activityRef.get())) != null;
        if (!valid) {
            ToastUtils2.showMessage(BaseApplication.instance, "未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        AppInfo.openMiniProgram("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfo.getToken()));
    }


    /**
     * Reads the debug flag from the app configuration on every call.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return AppEnvironment.getInstance().getConfig().isDebug();
    }

    /**
     * Returns the label currently held by Status, with no conversion.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return Status.label;
    }

    @JavascriptInterface
    public int getConfig3() {
        return Status.count;
    }

    @JavascriptInterface
    public void jumpToTask(int selectMode) {
        runWithActivity(activity -> startTaskActivity(selectMode, activity));
    }

    /**
     * Returns the result of AutoReservationHelper.toggleAutoReservation for the activity held in
     * activityRef.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return AutoReservationHelper.toggleAutoReservation(activityRef.get());
    }


    @JavascriptInterface
    public void loadFeed(String channel) {
        runWithActivity(activity -> loadFeedByChannel(channel, activity));
    }

    /**
     * The no-argument overload falls back to the currency_feed placement.
     */
    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(this::loadCurrencyFeed);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(this::registerBackListener);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(this::finishBackPressed);
    }

    @JavascriptInterface
    public void loadSplash() {
        runWithActivity(this::loadSplashAd);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(this::bindWechatApplets2);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(this::requestAppointment);

    }


    /**
     * Calls onStop on the presenter; webView is used here without a null check.
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        runWithActivity(this::closeSplash);
    }

    /**
     * The answer arrives later through QFQ.onGetCacheReward, not as a return value.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(this::fetchCacheReward);
    }


    /**
     * adStyle 5 goes to the full-screen path and 4 to the reward path; any other value does
     * nothing.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adStyle, String key, String type) {
        switch (adStyle) {
            case 5:
                showFullscreenVideo(key, type);
                break;
            case 4: {
                showRewardVideo(key, type);
                break;
            }
        }
    }

    @JavascriptInterface
    public void showFullscreenVideo(String key, String type) {
        // The helper receives the Activity from runWithActivity, but it loads the ad through
        // getActivity().
        runWithActivity(activity -> showFullscreenVideoAd(key, activity));
    }

    @JavascriptInterface
    public void showRewardVideo(String key, String type) {
        runWithActivity(activity -> showRewardVideoAd(key, activity));
    }


}
