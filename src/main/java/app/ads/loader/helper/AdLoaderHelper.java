/*
 * Static entry points that turn a placement id and a few options into an AdSlotConfig, obtain a
 * matching adapter from AdSdk.getFeedAds() (or from AppInfo for dialogs), and translate that
 * adapter's listener events into the caller's callback types. Most loaders report a null adapter
 * to the caller at once, often as error 404. Several loaders retry themselves on error while the
 * AdConfigBuilder reports isClosable, clearing its app info before the retry. Adapters that hold
 * resources are released or destroyed by a lifecycle observer on ON_DESTROY, but only when the
 * activity is a ComponentActivity. Confirm dialogs share three static maps: cached adapters,
 * pending text callbacks, and the activity classes that already have a destroy observer.
 */
package app.ads.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdSlotConfig;

import ads2.AdSdk;
import ads2.ConfirmDialogAdAdapter;
import ads2.DialogAdAdapter;
import ads2.DrawAdAdapter;
import ads2.FullScreenAdAdapter;
import ads2.InterstitialAdAdapter;
import ads2.NativeAdAdapter;
import ads2.RewardAdManager;
import ads2.RewardVideoAdAdapter;
import ads2.SplashAdAdapter;
import ads2.ViewAdLoader;

import ads.bridge2.AppInfo;

import app.util2.AdManager2;

import app.checkin.UserCenterManager;

import app.util5.DisplayUtils;
import app.util5.SecureWindowHelper;

import build.StringDecryptor;

import ad.feed.AbstractAdCallback;
import ad.feed.AbstractAdListener;
import ad.feed.AbstractFeedListener;
import ad.feed.AbstractVideoListener;
import ad.feed.AdConfigBuilder;
import ad.feed.FeedAdRenderer;
import ad.feed.ForwardingAdListener;
import ad.feed.PayloadBuilder;
import ad.feed.TextCallback;
import ad.feed.VideoResponseListener;
import ad.feed.VideoShowListener;
import ad.feed.VideoShowTagListener;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Only static members; the maps below live longer than any single activity, so their entries are
 * cleared by lifecycle observers or dialog callbacks rather than by instances.
 */
public class AdLoaderHelper {

    /**
     * Confirm-dialog adapters keyed by activity class name followed by dialog id; filled only when
     * a non-empty dialog id is given, and drained for a class when an activity of that class is
     * destroyed.
     */
    private static Map<String, ConfirmDialogAdAdapter> confirmDialogAdapters = new HashMap<>();

    /**
     * Pending caller callbacks keyed by dialog id followed by the payload's hashCode; an entry is
     * removed as soon as either dialog event delivers text to it. With a null dialog id the key
     * starts with the text null, e.g. null12345.
     */
    private static Map<String, TextCallback> dialogCallbacks = new HashMap<>();

    /**
     * Used as a set of activity class names that already have a destroy observer; the value is
     * always an empty string and only the key matters, so at most one observer is registered per
     * class until that class's destroy event.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    public static void prefetchAd(Activity activity, String placementId, boolean b) {
        AdSdk.getSplashAds().requestPermission(activity, placementId, true);
    }

    /**
     * Shows a draw-style ad into parentView with an accepted size of the full screen width and
     * height 0. A missing adapter is reported as error 404 with a decrypted message, and nothing
     * is shown or observed.
     */
    public static void showSplashAd(Activity activity, String adPlaceId, ViewGroup parentView, DrawAdAdapter.DrawAdListener listener) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adPlaceId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppInfo.getUserId())
                .build();
        DrawAdAdapter drawAd = AdSdk.getFeedAds().createDrawAdAdapter(slotConfig, activity);
        if (drawAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        drawAd.showAd(parentView, listener);

        // Only a ComponentActivity exposes a Lifecycle, so for any other activity this method
        // never releases the adapter.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before releasing, so the release runs
                        // once for this activity.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        drawAd.release();
                    }
                }
            });
        }
    }

    /**
     * Shows a video for the placement from getPackageName, at a fixed 1080x1920 accepted size and
     * the builder's orientation. Success is reported from onAdLoaded with its data; errors without
     * retry, video errors, a null activity or builder, and a missing adapter all report
     * onResponse(false, null).
     */
    public static void showFullScreenVideo(Activity activity, AdConfigBuilder adConfigBuilder, VideoResponseListener listener) {
        if (activity == null || adConfigBuilder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adPlaceId = adConfigBuilder.getPackageName();

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adPlaceId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId())
                .orientation(adConfigBuilder.getOrientation())
                .build();

        RewardAdManager rewardAdManager;
        // isShown selects between the express-video adapter and the reward-ad manager; both are
        // then driven through the same show call with isEnabled.
        if (adConfigBuilder.isShown()) {
            rewardAdManager = AdSdk.getFeedAds().createExpressVideoAdAdapter(slotConfig, activity);
        } else {
            rewardAdManager = AdSdk.getFeedAds().createRewardAdManager(slotConfig, activity);
        }
        if (rewardAdManager == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AbstractAdListener adListener = new AbstractAdListener() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (listener != null) {
                    // Only the two show-listener subtypes hear about the show event; a plain
                    // VideoResponseListener gets nothing until load or failure.
                    if(listener instanceof VideoShowListener){
                        ((VideoShowListener) listener).onVideoShow();
                    }else if (listener instanceof VideoShowTagListener){
                        ((VideoShowTagListener) listener).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry with the fallback configuration when allowed
                if (adConfigBuilder.isClosable()) {
                    // The retry reuses the same builder and listener after setAppInfo(null, null),
                    // so the listener receives the retried request's events instead of this error.
                    adConfigBuilder.setAppInfo(null, null);
                    showFullScreenVideo(activity, adConfigBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String data) {
                super.onAdLoaded(data);
                if (listener != null) {
                    // A loaded ad counts as success here, unlike loadRewardVideoAd, where success
                    // waits for onRewardEarned.
                    listener.onResponse(true, data);
                }
            }

            @Override
            public void onVideoError(int code, String message) {
                super.onVideoError(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        rewardAdManager.show(adListener, adConfigBuilder.isEnabled());
    }

    /**
     * Wraps the placement id in a fresh AdConfigBuilder, so isShown, isClosable, isEnabled and the
     * orientation take that builder's defaults.
     */
    public static void loadFullScreenVideo(Activity activity, String adPlaceId,
                                           VideoResponseListener listener) {
        showFullScreenVideo(activity, new AdConfigBuilder().setPackageName(adPlaceId), listener);
    }

    /**
     * Same wrapping as loadFullScreenVideo, but routed to the reward-video path.
     */
    public static void loadVideoAd(Activity activity, String adPlaceId,
                                   VideoResponseListener listener) {
        loadRewardVideoAd(activity, new AdConfigBuilder().setPackageName(adPlaceId), listener);
    }

    /**
     * Shows a reward video and reports success only when a reward is earned, passing the reward
     * data. A null activity or builder, a missing adapter and errors without retry report
     * onResponse(false, null). isShown chooses between two reward adapters.
     */
    public static void loadRewardVideoAd(Activity activity, AdConfigBuilder adConfigBuilder,
                                         VideoResponseListener listener) {
        if (activity == null || adConfigBuilder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adPlaceId = adConfigBuilder.getPackageName();
        boolean isVertical = adConfigBuilder.isLandscape();
        int orientation =  isVertical
                ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
                : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adPlaceId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId())
                .orientation(orientation)
                .build();

        RewardVideoAdAdapter rewardVideoAd;
        if (adConfigBuilder.isShown()) {
            rewardVideoAd = AdSdk.getFeedAds().createRewardVideoAdAdapter(slotConfig, activity);
        } else {
            rewardVideoAd = AdSdk.getFeedAds().createRewardAdAdapter(slotConfig, activity);
        }
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        rewardVideoAd.showAd(new AbstractVideoListener() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (listener != null) {
                    if(listener instanceof VideoShowListener){
                        ((VideoShowListener) listener).onVideoShow();
                    }else if (listener instanceof VideoShowTagListener){
                        ((VideoShowTagListener) listener).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Same fallback as the full-screen path, but through clearAppInfo instead of
                // setAppInfo(null, null).
                if (adConfigBuilder.isClosable()) {
                    adConfigBuilder.clearAppInfo();
                    loadRewardVideoAd(activity, adConfigBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardEarned(String data) {
                // onResponse(true, ...) comes only from here; onSkippedVideo itself sends only
                // onVideoSkip.
                super.onRewardEarned(data);
                if (listener != null) {
                    listener.onResponse(true, data);
                }
            }
        });
    }

    /**
     * Mode 5 routes to the reward-video path and every other mode goes to the full-screen path;
     * e.g. mode 4 ends in showFullScreenVideo.
     */
    public static void showVideoAd(Activity activity, AdConfigBuilder adConfigBuilder,
                                   VideoResponseListener listener) {
        if (adConfigBuilder.getMode() == 5) {
            loadRewardVideoAd(activity, adConfigBuilder, listener);
        } else {
            showFullScreenVideo(activity, adConfigBuilder, listener);
        }
    }

    /**
     * Uses what = 1 in sendAdRequest, where appName, appId and text fill that method's title,
     * version and name parameters for the nested object, and its desc and avatar are null.
     */
    public static void loadDrawAd(Activity activity, int adType, String adPlaceId, String appName, int appId,
            String text, VideoResponseListener listener) {
        sendAdRequest(activity, 1, adType, adPlaceId, appName, appId, text, null, null, listener);
    }

    /**
     * Uses what = 2: title and desc arrive as sendAdRequest's desc and avatar and are added as
     * top-level properties, while its title, version and name receive null, 0 and null, which that
     * branch does not read.
     */
    public static void loadCustomAd(Activity activity, int adType, String adPlaceId, String title, String desc,
            VideoResponseListener listener) {
        sendAdRequest(activity, 2, adType, adPlaceId, null, 0, null, title, desc, listener);
    }

    /**
     * With no dialog id and no callback, the adapter is not cached and is released when the dialog
     * closes.
     */
    public static void showDialog(Activity activity, PayloadBuilder payloadBuilder) {
        showDialog(activity,null,payloadBuilder,null);
    }

    public static void showDialog(Activity activity, String dialogId, PayloadBuilder payloadBuilder,
                                  TextCallback textCallback){
        // The payload reaches the dialog as its toString output, whose hashCode later forms part
        // of the callback key.
        showDialogAd(activity,dialogId,payloadBuilder.getMode(),payloadBuilder.toString(),textCallback);
    }

    /**
     * Shows a confirm dialog through a cached or new adapter. With a non-empty dialogId the
     * adapter is stored per activity class and reused by later calls with the same id, and it is
     * released only when such an activity is destroyed. With an empty id a new adapter is created
     * on every call and released on close.
     */
    public static void showDialogAd(Activity activity, String dialogId, int type, String data,
                                    TextCallback callback) {
        ConfirmDialogAdAdapter adapter;
        // The key joins the activity's full class name and the id, so two activities of the same
        // class share the same cached adapter.
        if(!TextUtils.isEmpty(dialogId) && confirmDialogAdapters.containsKey(activity.getClass().getName() + dialogId)){
            adapter = confirmDialogAdapters.get(activity.getClass().getName() + dialogId);
        }else{
            adapter = AppInfo.createConfirmDialog();
        }

        // Adapters are cached per activity and released when that activity is destroyed
        if (!TextUtils.isEmpty(dialogId)) {
            String activityName = activity.getClass().getName();
            String activityKey = activityName + dialogId;
            // put only when absent, so an adapter that was reused from the map is never replaced.
            if (!confirmDialogAdapters.containsKey(activityKey)) {
                confirmDialogAdapters.put(activityKey, adapter);
            }
            if (!observedActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    // Marked before the observer is added, so later calls from the same class skip
                    // registration.
                    observedActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(
                            new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner,
                                                           @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        lifecycleOwner.getLifecycle().removeObserver(this);
                                        observedActivities.remove(activityName);
                                        // Removal goes through the iterator because removing
                                        // entries from the map directly during this loop would
                                        // throw ConcurrentModificationException.
                                        Iterator<Map.Entry<String, ConfirmDialogAdAdapter>> iterator = confirmDialogAdapters.entrySet().iterator();
                                        while (iterator.hasNext()) {
                                            Map.Entry<String, ConfirmDialogAdAdapter> entry = iterator.next();
                                            // A prefix match on the class name releases and
                                            // removes every adapter cached for this class,
                                            // whatever its dialog id.
                                            if (entry.getKey().startsWith(activityName)) {
                                                entry.getValue().release();
                                                iterator.remove();
                                            }
                                        }
                                    }
                                }
                            }
                    );
                }
            }
        }

        // The same payload shown twice under one id maps to one key, so only one callback can be
        // pending for it.
        String key = dialogId + data.hashCode();
        // If a callback is already pending under this key, the new one is not stored and the
        // earlier one receives the text.
        if (callback != null && !dialogCallbacks.containsKey(key)) {
            dialogCallbacks.put(key, callback);
        }

        ConfirmDialogAdAdapter currentAdapter = adapter;
        adapter.showDialog(activity, type, data, new ConfirmDialogAdAdapter.ConfirmDialogAdListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers an empty string, so the callback sees a close the same way as
                // an empty result.
                if (dialogCallbacks.containsKey(key)) {
                    dialogCallbacks.get(key).onTextReady("");
                    dialogCallbacks.remove(key);
                }
                // Only uncached adapters, those with an empty dialogId, are released here; cached
                // ones wait for the destroy observer.
                if (TextUtils.isEmpty(dialogId) && currentAdapter != null) {
                    currentAdapter.release();
                }
            }

            @Override
            public void onDialogResult(String resultId, String dialogResult) {
                // The result id is saved through AppInfo before any callback, even when no
                // callback is pending.
                AppInfo.saveDialogResult(resultId);
                if (dialogCallbacks.containsKey(key)) {
                    // A null or empty result text reaches the callback as an empty string.
                    dialogCallbacks.get(key).onTextReady(TextUtils.isEmpty(dialogResult) ? "" : dialogResult);
                    dialogCallbacks.remove(key);
                }
            }
        });
    }

    /**
     * Type 5 selects the reward-video loader and any other type selects the full-screen loader,
     * both with default builder flags.
     */
    public static void loadRewardVideo(Activity activity, int adType, String adPlaceId, VideoResponseListener listener) {
        loadRewardAdByFlag(activity, adType == 5, adPlaceId, listener);
    }

    public static void loadRewardAdByFlag(Activity activity, boolean rewardVideo, String placementId,
                                             VideoResponseListener listener) {
        if (rewardVideo) {
            loadVideoAd(activity, placementId, listener);
        } else {
            loadFullScreenVideo(activity, placementId, listener);
        }
    }

    public static void showInterstitialAd(Activity activity, int type, String placementId, boolean b) {
        // The interstitial events are not acted upon here
        showInterstitial(activity, type, placementId, b, new InterstitialAdAdapter.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * When b is true, the request goes to AppInfo.launchInterstitial and this listener is never
     * called; otherwise a builder holding only the placement id drives showInterstitialWithType.
     */
    public static void showInterstitial(Activity activity, int type, String placementId, boolean b,
                                        InterstitialAdAdapter.InterstitialAdListener listener) {
        if (b) {
            AppInfo.launchInterstitial(activity, type, placementId);
        } else {

            AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setPackageName(placementId);

            showInterstitialWithType(activity, type, adConfigBuilder, listener);
        }
    }

    /**
     * The slot carries only the placement id and interaction type, with no accepted size or user
     * id, unlike the video and feed slots. Events are forwarded one to one, except errors, which
     * trigger the clearAppInfo retry while isClosable holds. A missing adapter gets error 404
     * without a retry.
     */
    public static void showInterstitialWithType(Activity activity, int type,
                                                AdConfigBuilder adConfigBuilder,
                                                InterstitialAdAdapter.InterstitialAdListener listener) {
        String placementId = adConfigBuilder.getPackageName();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(placementId)
                .interactionType(type)
                .build();
        InterstitialAdAdapter ad;
        if (adConfigBuilder.isShown()) {
            ad = AdSdk.getFeedAds().createInterstitialAdAdapter(slotConfig, activity);
        } else {
            ad = AdSdk.getFeedAds().createInterstitialAdapter(slotConfig, activity);
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.loadAd(new InterstitialAdAdapter.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adConfigBuilder.isClosable()) {
                    adConfigBuilder.clearAppInfo();
                    showInterstitialWithType(activity, type, adConfigBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Passes width and height 0, which loadFeedAdInternal replaces with its computed defaults;
     * removeOnClick is taken from the caller.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup parentView, boolean removeOnClick,
                                  String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, parentView, removeOnClick, 0, 0, adPlaceId, callback);
    }

    /**
     * Unlike loadFeedAd, this goes through loadFeedAdWithSizes, which always sets removeOnClick to
     * true.
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup parentView,
                                        String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, adType, parentView, 0, 0, adPlaceId, callback);
    }

    /**
     * The int argument is used as the ad height, while the width falls back to the default.
     */
    public static void loadFeedAdWithCount(Activity activity, int adType, ViewGroup parentView,
                                           boolean removeOnClick, int height, String adPlaceId,
                                           QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, parentView, removeOnClick, 0, height, adPlaceId, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup parentView, int height,
                                          String adPlaceId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, adType, parentView, 0, height, adPlaceId, callback);
    }

    /**
     * Builds a native slot and attaches a listener whose onAdShow renders the delivered ad into
     * parentView through FeedAdRenderer. The call returns silently for a null or finishing
     * activity, and a missing adapter is reported as error 404.
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup parentView,
                                          boolean removeOnClick, int width, int height, String adPlaceId,
                                          QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Default size: screen width minus margins, half as high
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.pxToDp(activity, 76.0F);
        }
        if (height <= 0) {
            // Integer division: a computed width of 1001 gives a height of 500.
            height = width / 2;
        }
        if (TextUtils.isEmpty(adPlaceId)) {
            // An empty placement falls back to the activity's simple class name, so each activity
            // class uses its own slot code.
            adPlaceId = activity.getClass().getSimpleName();
        }
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adPlaceId)
                .adViewAcceptedSize(width, height)
                .userId(AppInfo.getUserId())
                .build();
        NativeAdAdapter nativeAd = AdSdk.getFeedAds().createNativeAdapter(slotConfig, activity);
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.setAdListener(new NativeAdAdapter.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before the ad is rendered into it.
                if (parentView.getVisibility() != View.VISIBLE) {
                    parentView.setVisibility(View.VISIBLE);
                }
                // Rendering requires the delivered ad to be a TTFeedAd; any other type fails the
                // cast.
                FeedAdRenderer.renderAd(activity, adType, parentView, (TTFeedAd) ad, nativeAd,
                        callback);
                AdManager2.addFloatingView(parentView);
                // The callback is used here and in onError without a null check, so callers must
                // pass a non-null callback once an adapter exists.
                callback.onAdShow();
                // Native-feed callbacks also receive the raw ad object after the plain show event.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When removeOnClick is set, a click empties the container; feed listeners then
                // get notifyReady in either case.
                if (removeOnClick) {
                    parentView.removeAllViews();
                }
                if (callback instanceof AbstractFeedListener) {
                    ((AbstractFeedListener) callback).notifyReady();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }
        });
        SecureWindowHelper.clearView(parentView);
    }

    public static void loadFeedAdWithSizes(Activity activity, int adType, ViewGroup parentView,
                                            int width, int height, String adPlaceId,
                                           QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, parentView, true, width, height, adPlaceId, callback);
    }

    /**
     * Builds a content-unit view with a new custom user id on each call, requests its data, and
     * makes the view the only child of parentView. Only load errors, as code 0, and ad impressions
     * reach the callback; the other content events are ignored.
     */
    public static void loadCpuAd(Activity activity, ViewGroup parentView, String adId,
            int templateId, QfqAdLoader.QfqCpuAdCallback callback) {

        // Taken from a fresh random UUID with a decrypted substring removed and cut to its first
        // 16 characters, so the id differs on every call.
        String userId =  UUID.randomUUID().toString()
                .replace(StringDecryptor.decrypt(new byte[]{1}, new byte[]{44, -110}), "").substring(0, 16);
        CPUWebAdRequestParam requestParameters =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(userId)
                        .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adId, templateId,
                requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String message) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
            }
        });
        // The data request starts before the view is attached; earlier children of the container
        // are removed so only this view remains.
        cpuAdView.requestData();
        parentView.removeAllViews();
        parentView.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup parentView, String adId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, parentView, adId, 1022, callback);
    }

    /**
     * The container travels inside the builder; showBannerAd returns without any callback if it is
     * null.
     */
    public static void showBanner(Activity activity, ViewGroup parentView, String adPlaceId,
                                  AbstractAdCallback callback) {
        showBannerAd(activity, new AdConfigBuilder()
                .setContainer(parentView).setPackageName(adPlaceId), callback);
    }

    /**
     * Shows an ad through a splash adapter at 1080x1920 and maps its events to the interaction
     * callback. onAdStatus is the success path and carries its data; a null activity or builder, a
     * missing adapter and errors all give onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, AdConfigBuilder adConfigBuilder,
                                         IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || adConfigBuilder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adPlaceId = adConfigBuilder.getPackageName();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adPlaceId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId())
                .build();
        SplashAdAdapter splashAd = AdSdk.getFeedAds().createSplashAdapter(slotConfig, activity);

        if (splashAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        splashAd.showAd(new SplashAdAdapter.SplashAdListener() {
            @Override
            public void onAdShow(String data) {
                if (listener != null) {
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdStatus(String data) {
                if (listener != null) {
                    listener.onResponse(true, data);
                }
            }
        }, adConfigBuilder.isEnabled());
    }

    /**
     * Shows a banner in the builder's container with an accepted width of screen width minus the
     * same margin the feed loader uses, and height 0. It returns without any callback for a null
     * builder, a null container or a finishing activity.
     */
    public static void showBannerAd(Activity activity, AdConfigBuilder adConfigBuilder,
                                    AbstractAdCallback callback) {
        ViewGroup container = adConfigBuilder == null
                ? null
                : adConfigBuilder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adPlaceId = adConfigBuilder.getPackageName();
        String slotId = TextUtils.isEmpty(adPlaceId)
                ? activity.getClass().getSimpleName()
                : adPlaceId;
        AdSlotConfig.Builder slotConfigBuilder = new AdSlotConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) -
                        DisplayUtils.pxToDp(activity, 76.0F), 0)
                .userId(AppInfo.getUserId());
        AdSlotConfig slotConfig = slotConfigBuilder.build();
        ViewAdLoader adBuilder;
        if (adConfigBuilder.isShown()) {
            adBuilder = AdSdk.getFeedAds().createBannerAdapter(slotConfig, activity);
        } else {
            adBuilder = AdSdk.getFeedAds().createBannerAdAdapter(slotConfig, activity);
        }
        ForwardingAdListener listener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // isMuted decides whether a click clears the banner container after the forwarded
                // click event.
                if (adConfigBuilder.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adConfigBuilder.isClosable()) {
                    adConfigBuilder.clearAppInfo();
                    showBannerAd(activity, adConfigBuilder, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A missing adapter goes through listener.onError, so it gets the same isClosable retry as
        // a runtime error instead of failing at once.
        if (adBuilder == null) {
            listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adBuilder.show(container, listener, adConfigBuilder.isEnabled());
        SecureWindowHelper.clearView(container);

        // Each call registers its own destroy observer, so every banner shown in one activity is
        // destroyed with it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                adBuilder.destroy();
                            }
                        }
                    }
            );
        }
    }

    /**
     * Builds a JSON payload and shows it through a new dialog adapter from AppInfo.createDialog.
     * The body always holds the constant 3, the request type and the ad id. what = 1 adds a nested
     * object with title, version and name; what = 2 adds desc and avatar at the top level; any
     * other value adds neither. A profile object built from the user's coin count is always
     * appended.
     */
    private static void sendAdRequest(Activity activity, int what, int requestType, String adId,
                                      String title, int version, String name, String desc,
                                      String avatar, VideoResponseListener listener) {

        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject content = new JsonObject();

        JsonObject body = new JsonObject();
        body.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        body.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestType);
        body.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        content.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);

        if (what == 1) {
            JsonObject mine = new JsonObject();
            mine.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            mine.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), version);
            mine.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
            content.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mine);
        }

        if (what == 2) {
            content.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
            content.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), avatar);
        }

        JsonObject profile = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // The format receives the coin count and that count divided by 10000 as a float, e.g.
        // 25000 coins gives 2.5; Locale.ENGLISH keeps the decimal separator a dot on every device.
        profile.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        coin, (float) coin / 10000));
        content.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), profile);

        // what is also passed to showDialog, so the dialog receives the same selector that shaped
        // the payload.
        DialogAdAdapter dialogAd = AppInfo.createDialog();
        dialogAd.showDialog(activity, what, content.toString(), new DialogAdAdapter.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // The adapter is created per request and not cached, so it is released in both
                // outcomes. A close reports onResponse(true, null) and an action reports
                // onResponse(false, null).
                dialogAd.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String data) {
                dialogAd.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Loads a full-screen ad into the container at 1080x1920 without a user id. Close, skip and
     * timeout all map to onClose, while errors and a missing adapter map to onError. onAdShow
     * reports the requested placement id instead of the id from the event. Inside the listener the
     * callback is used without a null check.
     */
    public static void showSplashScreen(Activity activity, ViewGroup container, String placementId,
                                      QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAdAdapter fullScreenAd =
                AdSdk.getFeedAds().createFullScreenAd(slotConfig, activity);
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        fullScreenAd.loadAd(container, new FullScreenAdAdapter.FullScreenAdListener() {
            @Override
            public void onAdShow(String id, String code) {
                callback.onAdShow(placementId, code);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        // As with the other loaders, only a ComponentActivity host gets the destroy observer that
        // destroys this ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                fullScreenAd.destroy();
                            }
                        }
                    }
            );
        }
    }

}
