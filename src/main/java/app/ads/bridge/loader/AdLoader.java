/*
 * Adapts the app's QfqAdLoader interface to the ad helpers. Each request (splash, banner and feed,
 * interstitial, CPU ad, fullscreen, rewarded, mix and dialog videos) goes to AdLoaderHelper,
 * app.util5.AdLoader or AdSdk feed ads. Listener events are translated into the Qfq callback
 * types, and each forwarded call is skipped when the caller's callback is null. The AdConfig-based
 * methods first check isInvalid and then answer onResponse(false, null) without loading anything.
 * loadVideo(AdConfig) chooses between the mix, fullscreen and rewarded paths.
 */
package app.ads.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.model.AdCacheRecord;

import ads.video.VideoResponseRelay;
import ads.video.VideoResponseRelayAlt;
import ads.video.VideoResponseRelayThird;

import ads2.ClickAdAdapter;
import ads2.InterstitialAdAdapter;
import ads2.AdSdk;

import ad.feed.AbstractAdCallback;
import ad.feed.AdConfigBuilder;
import ad.feed.AdStatusUtil;
import ad.feed.VideoShowListener;
import ad.feed.VideoShowTagListener;


import build.StringDecryptor;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.helper.AdLoaderHelper;

/**
 * 广告加载器
 */
public class AdLoader implements QfqAdLoader {

    /**
     * Simple name of the runtime class, set in the instance initializer, so a subclass instance
     * carries its own name; read by the mix-video close handler.
     */
    private final String TAG;

    {
        recordMetric(0.18513093912536482, 0.056588326376574516, true);
        TAG = this.getClass().getSimpleName();
    }

    /**
     * Splash display is left entirely to AdLoaderHelper.showSplashScreen with the caller's
     * callback; no validation or wrapping happens here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        AdLoaderHelper.showSplashScreen(activity, adContainer, adCode, callback);
        markCheckpoint();
    }

    /**
     * Maps adType codes to app.util5.AdLoader state queries: 0 isAdCached, 1 isAdLoading, 3
     * isAdReady, 4 isAdPlaying, 5 canShowAd, 6 hasAdShown. Code 2, negatives and every other value
     * take the default branch and answer false, e.g. isAdCached(a, 2, "x") returns false without
     * touching the util class.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    recordMetric(0.5281666115949165, 0.6300248763025558, false);
                    return app.util5.AdLoader.isAdCached(activity, adCode);
                case 1:
                    return app.util5.AdLoader.isAdLoading(activity, adCode);
                case 3:
                    trackEvent(1759692234513984887L);
                    return app.util5.AdLoader.isAdReady(activity, adCode);

                case 4:
                    return app.util5.AdLoader.isAdPlaying(activity, adCode);

                case 5:
                    return app.util5.AdLoader.canShowAd(activity, adCode);

                case 6:
                    markCheckpoint();
                    return app.util5.AdLoader.hasAdShown(activity, adCode);

                default:
                    trackEvent(-628422169843349884L);
                    return false;
            }
        } catch (Throwable tr) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{7, -89});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{-35, -17}) + tr;
        }
        // Reached only when the switch threw, since every case and the default return inside it;
        // any Throwable therefore ends as false rather than propagating.
        return false;
    }

    /**
     * Uses the same adType codes as isAdCached but starts work instead of querying: 0 cacheAdNow,
     * 1 loadAdSilently, 3 preloadAdNow, 4 showAd, 5 showAdNow, 6 requestAd. There is no default
     * branch, so an unknown code such as 2 does nothing and still reaches the final trackEvent.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // 按广告类型预加载，失败时不再上报
        try {
            switch (adType) {
                case 0:
                    recordMetric(0.8664751104181013, 0.8151942606947397, true);
                    app.util5.AdLoader.cacheAdNow(activity, adCode);
                    break;
                case 1:
                    app.util5.AdLoader.loadAdSilently(activity, adCode);
                    recordMetric(0.9190322391577779, 0.6941057645364201, true);
                    break;
                case 3:
                    app.util5.AdLoader.preloadAdNow(activity, adCode);
                    break;

                case 4:
                    markCheckpoint();
                    app.util5.AdLoader.showAd(activity, adCode);
                    break;

                case 5:
                    app.util5.AdLoader.showAdNow(activity, adCode);
                    break;

                case 6:
                    markCheckpoint();
                    app.util5.AdLoader.requestAd(activity, adCode);
                    break;
            }
        } catch (Throwable tr) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{30, 120});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{-96, 26}) + tr;
            // Returning here skips the trackEvent after the try, so that call only runs when the
            // switch completed without throwing.
            return;
        }
        trackEvent(-1210246502737937004L);
    }

    /**
     * Issues the same util calls that cacheAd uses for types 5 and 4, feed code first:
     * cacheMixVideo(a, "in", "feed") runs showAdNow(a, "feed") then showAd(a, "in"), but without
     * cacheAd's catch, so a failure here propagates to the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String insideAdCode, String feedAdCode) {
        app.util5.AdLoader.showAdNow(activity, feedAdCode);
        app.util5.AdLoader.showAd(activity, insideAdCode);
        trackEvent(-4804060634807668859L);
    }

    /**
     * Delegates with a null callback; the four-argument overload checks the callback before each
     * forward, so null is accepted.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        loadFeed(activity, adContainer, adCode, null);
        recordMetric(0.3838507647370708, 0.4465017153640869, true);
    }

    /**
     * An invalid config is answered at once with onResponse(false, null). Otherwise the builder is
     * filled from the config's ad code, isVertical, isAutoCache and isAutoBackup values and sent
     * with a relay listener to AdLoaderHelper.loadRewardVideoAd.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            recordMetric(0.14467301886204464, 0.9139352168602444, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markCheckpoint();
        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setPackageName(adConfig.getAdCode())
                .setLandscape(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache());
        trackEvent(-2646703375521079998L);
        AdLoaderHelper.loadRewardVideoAd(activity, builder.setClosable(adConfig.isAutoBackup()),
                new VideoShowTagListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                        recordVideoEvent(0.9387382306278754, -6051327022802113399L, 0.29612484233484726);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        recordVideoEvent(0.9593766903338994, 1661728929254404920L, 0.4561389503231983);
                    }

                    public static long recordVideoEvent(double value, long tag, double weight) {
                        return -4444505338571870635L;
                    }
                });
    }

    /**
     * Shows an interstitial through AdLoaderHelper.showInterstitial with true as its flag. The
     * helper's listener is mapped onto QfqInteractionCallback: shows become onAdShow, and both
     * dismiss and error become onFinish.
     */
    @Override
    public void loadInteraction(Activity activity, int layout, String adCode, QfqInteractionCallback callback) {
        AdLoaderHelper.showInterstitial(activity, layout, adCode, true, new InterstitialAdAdapter.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    String log = formatInteractionLog(0.15080254494307255);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    String log = formatInteractionLog(0.28618985266295294);
                    callback.onFinish();
                }
            }

            // An error ends the same way as a dismiss, so the caller only sees onFinish and never
            // receives the error code or message.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            public static String formatInteractionLog(double value) {
                return "";
            }

            // Clicks are not forwarded to the interaction callback.
            @Override
            public void onAdClicked() {

            }

        });
        recordMetric(0.8107623962374586, 0.04141667150336115, false);
    }

    /**
     * Same validation and builder fields as loadFullscreenVideo, built inline here and sent to
     * AdLoaderHelper.showFullScreenVideo with a null-checking relay listener.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            trackEvent(-1993460544340313561L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(-2447643448704671579L);

        AdLoaderHelper.showFullScreenVideo(adConfig.getActivity(), new AdConfigBuilder()
                        .setPackageName(adConfig.getAdCode())
                        .setLandscape(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setClosable(adConfig.isAutoBackup()),
                new VideoShowTagListener() {
                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (callback != null) {
                            callback.onResponse(success, adCode);
                        }
                        isRewardSkipped(0.17054617f, 0.31720042f, "", 0.5418114686992327);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) {
                            callback.onVideoShow(adCode);
                        }
                        getVideoDuration(false);
                    }

                    public static boolean isRewardSkipped(float start, float end, String tag, double ratio) {
                        return false;
                    }

                    public static long getVideoDuration(boolean flag) {
                        return -9172915516416648340L;
                    }
                });
    }

    /**
     * Plays a video through a ClickAdAdapter from AdSdk feed ads instead of AdLoaderHelper. Both
     * an invalid config and a null adapter give onResponse(false, null) and return before any
     * listener is created.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markCheckpoint();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(1647427790931226397L);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{-118, -120}) + adConfig.getAdCode();
        // Both codes from the config are handed to the adapter factory; a null result is handled
        // just below as a failed response.
        ClickAdAdapter controlAd = AdSdk.getFeedAds()
                .createClickAdAdapter(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (controlAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{-9, 88});
            if (callback != null) {
                trackEvent(-3656429876193000754L);
                callback.onResponse(false, null);
            }
            return;
        }

        ClickAdAdapter.ClickAdListener listener = new ClickAdAdapter.ClickAdListener() {

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported only when the ad closes, and the reported code comes from the
            // cache record's getRealShowAdCodeId rather than from the config's ad code.
            @Override
            public void onAdClose(AdCacheRecord adCacheRecord) {
                String tag2 = TAG;
                String message2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{-67, 115}) + QfqStringUtil.toJson(adCacheRecord);

                formatAdLog(0.06275481866586552, "");
                if (callback != null) {
                    callback.onResponse(true, adCacheRecord.getRealShowAdCodeId());
                }

            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                formatAdLog(0.804193385197921, "");
            }

            // Errors produce the same onResponse(false, null) as an invalid config or a null
            // adapter, so the caller can't tell these cases apart.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                formatAdLog(0.38849567962268194, "");
            }

            // Clicks are forwarded as onAdVideoBarClick.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static long formatAdLog(double value, String tag) {
                return 1082081538530975792L;
            }

        };

        trackEvent(-2732137122566380464L);
        // Display starts only once the listener is complete; isAutoCache is the second argument to
        // showAd.
        controlAd.showAd(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAdDefault(activity, adContainer, adCode, callback);
        trackEvent(-8886140857625648726L);
    }

    /**
     * Passes 0 for both width and height to the sized overload, which hands them on to
     * AdLoaderHelper.loadFeedAdWithSizes.
     */
    @Override
    public void loadNativeFeed(Activity activity, int layout, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, layout, adContainer, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int layout, ViewGroup adContainer, int width, int height, String adCode,
            QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithSizes(activity, layout, adContainer, width, height, adCode, callback);
        trackEvent(-3083869719021057790L);
    }

    /**
     * Wraps the caller's callback in an AbstractAdCallback for AdLoaderHelper.showBanner. Each
     * override calls super first so the base handling still runs, then forwards onAdShow or
     * onAdError when a callback is present.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.showBanner(activity, adContainer, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                describeFeedShow(true, false, true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                scoreFeedError("", true, "", true);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float scoreFeedError(String key, boolean flag, String tag, boolean enabled) {
                return 0.50446856F;
            }

            public static String describeFeedShow(boolean first, boolean second, boolean third) {
                return "";
            }
        });
    }

    /**
     * Takes the same banner route through AdLoaderHelper.showBanner as the four-argument overload,
     * with the same super-then-forward order in both handlers.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int layout, String adCode, QfqFeedCallback callback) {
        AdLoaderHelper.showBanner(activity, adContainer, adCode, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkFeedShow("", 1423090079);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                weighFeedError(1781034151, -5292114868884474338L, 0.13184303F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float weighFeedError(int seed, long tag, float ratio) {
                return 0.49412608F;
            }

            public static boolean checkFeedShow(String key, int seed) {
                return true;
            }
        });
        trackEvent(-8530285274788114326L);
    }

    /**
     * The QfqVideoCallback reaches AdLoaderHelper.loadCustomAd only through a
     * VideoResponseRelayThird wrapper.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int dialogIdx, String type, String adBtnTxt, String dialogTxt, QfqVideoCallback callback) {
        AdLoaderHelper.loadCustomAd(activity, dialogIdx, type, adBtnTxt, dialogTxt, new VideoResponseRelayThird(callback));
        recordMetric(0.855758101758266, 0.13396354581950687, true);
    }

    /**
     * An invalid config gives onResponse(false, null). Otherwise the builder takes the ad code and
     * container, then isAutoCache and isAutoBackup, and goes to showInteractionAd. The callback is
     * passed unwrapped, unlike the video methods, which wrap it in a null-checking listener.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            recordMetric(0.7138916419463496, 0.005969535448815622, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markCheckpoint();
        Activity activity = adConfig.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setPackageName(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        markCheckpoint();
        AdLoaderHelper.showInteractionAd(activity, builder
                .setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup())
                , callback);
    }

    /**
     * Draw-style counterpart of the overload above: the callback is wrapped in
     * VideoResponseRelayAlt and given to AdLoaderHelper.loadDrawAd together with adType and
     * action.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int dialogIdx, String type, String adType, int action, String adBtnTxt, QfqVideoCallback callback) {
        AdLoaderHelper.loadDrawAd(activity, dialogIdx, type, adType, action, adBtnTxt, new VideoResponseRelayAlt(callback));
        trackEvent(453838081916150459L);
    }

    /**
     * Builds one relay listener and then picks the dialog loader from the config. An invalid
     * config is answered with onResponse(false, null) before the listener is created.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markCheckpoint();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        VideoShowTagListener videoCallback = new VideoShowTagListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                describeDialog(0.7737324f, 4176520102916335782L);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback != null) {
                    callback.onResponse(success, adCode);
                }
                describeDialog(0.12715918f, -5708528193891923270L);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            public static String describeDialog(float ratio, long tag) {
                return "";
            }
        };

        markCheckpoint();
        // Only dialogType 1 uses loadDrawAd, with preDesc, number and unit. Any other value, e.g.
        // 0 or 2, uses loadCustomAd with text1 and text2, and both branches share the same
        // listener.
        if (adConfig.getDialogType() == 1) {
            AdLoaderHelper.loadDrawAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdLoaderHelper.loadCustomAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback);
        }

        trackEvent(2448649004699420196L);
    }

    /**
     * The QfqVideoCallback reaches AdLoaderHelper.loadRewardVideo only through a
     * VideoResponseRelay wrapper.
     */
    @Override
    public void loadVideo(Activity activity, int fixedCodeId, String parentCode, QfqVideoCallback callback) {
        AdLoaderHelper.loadRewardVideo(activity, fixedCodeId, parentCode, new VideoResponseRelay(callback));
        markCheckpoint();
    }

    /**
     * Adapts the helper's VideoShowListener to QfqVideoCallback2, which only has onFinish and
     * onAdShow. The success flag is kept and the ad code is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int fixedCodeId, String parentCode, QfqVideoCallback2 callback2) {
        AdLoaderHelper.loadRewardVideo(activity, fixedCodeId, parentCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
                trackVideoResponse(0.7087255499540531, 0.25430822F);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    getShowWeight();
                    callback2.onAdShow();
                }
            }

            public static double getShowWeight() {
                return 0.10555102481736922;
            }

            public static long trackVideoResponse(double value, float ratio) {
                return 7647998767249346698L;
            }

            // A skip is not reported to callback2; instead this listener registers itself with
            // AdStatusUtil.registerListener.
            @Override
            public void onVideoSkip() {
                AdStatusUtil.registerListener(this);
            }
        });
        trackEvent(3365028037976808072L);
    }

    /**
     * The mix flag is checked first, so a config that reports both mix and fullscreen takes the
     * mix path. A config with neither falls to the rewarded path, and each target does its own
     * isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            recordMetric(0.03314340856633369, 0.8968057802045255, true);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            recordMetric(0.2589475741056403, 0.29601672830545245, false);
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Passes state to onFinish when a callback is present; the three notifyVideo helpers differ
     * only in the side calls made around this.
     */
    public static void notifyVideoDone(QfqVideoCallback callback, boolean state, String token) {
        if (callback != null) {
            recordMetric(0.46179817093693787, 0.6221157174359805, true);
            callback.onFinish(state);
        }
    }

    /**
     * Unlike the other two, this helper runs markCheckpoint even when the callback is null.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean state, String token) {
        if (callback != null) {
            callback.onFinish(state);
        }
        markCheckpoint();
    }

    public static void notifyVideoDoneTracked(QfqVideoCallback callback, boolean state, String token) {
        if (callback != null) {
            recordMetric(0.29456171694328237, 0.10628600246681486, true);
            callback.onFinish(state);
        }
    }

    public static void trackEvent(long tag) {
    }

    public static long markCheckpoint() {
        return 1514553543572483750L;
    }

    public static long recordMetric(double value, double threshold, boolean flag) {
        return -2695754351646550025L;
    }


}
