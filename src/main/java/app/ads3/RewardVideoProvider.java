/*
 * Implements AdSdkFactory by forwarding each ad-type request to a static AdLoaderFactory method,
 * passing the caller's arguments through. The only exceptions are two methods that first set a
 * parameter on the config. The one method with its own logic, loadVideoAd, builds a slot config
 * from the current user and an ad code. It then asks the feed-ad SDK for a reward ad manager and
 * translates that manager's listener events into the smaller VideoAdCallback. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package app.ads3;

import android.app.Activity;

import ad.config.model.AdSlotConfig;

import ads.core.AdLoaderFactory;

import ads2.AdSdk;
import ads2.AdSdkFactory;
import ads2.AdSdkManager;
import ads2.ClickAdAdapter;
import ads2.DrawAdAdapter;
import ads2.FullScreenAdAdapter;
import ads2.InterstitialAdAdapter;
import ads2.NativeAdAdapter;
import ads2.RewardAdManager;
import ads2.RewardVideoAdAdapter;
import ads2.SplashAdAdapter;
import ads2.ViewAdLoader;
import ads2.VideoAdCallback;

import app.ads.AppEnvironment;

import app.util2.DeviceInfo2;

import build.StringDecryptor;

public class RewardVideoProvider implements AdSdkFactory {
    @Override
    public NativeAdAdapter createNativeAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        // There are no null checks here or in the other forwarding methods, so a null config or
        // activity goes straight to AdLoaderFactory.
        return AdLoaderFactory.createDeepLinkAd(adSlotConfig, activity);
    }


    /**
     * Results come back only through the callback. The ad code and user id are normalized, and a
     * new manager and listener are created on every call.
     */
    @Override
    public void loadVideoAd(Activity activity, String adCodeId, final VideoAdCallback callback) {
        String customerUserId;
        String userId = AppEnvironment.getCurrentUser().getUserId();

        // A code that DeviceInfo2.isBlank rejects is passed to the builder as null instead of as a
        // blank string.
        if (DeviceInfo2.isBlank(adCodeId)) {
            adCodeId = null;
        }

        // The signed-in user's id is preferred. When it is blank, the value from StringDecryptor
        // is used instead.
        if (!DeviceInfo2.isBlank(userId)) {
            customerUserId = userId;
        } else {
            customerUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // The accepted view size is fixed at 1080 by 1920 whatever the device, and the Activity is
        // not consulted.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(customerUserId)
                .build();

        // The manager is created by the feed-ad SDK, not by this class's createRewardAdManager,
        // and it is not stored. Only the listener registered here observes it.
        AdSdk.getFeedAds()
                .createRewardAdManager(adSlotConfig, activity)
                .registerListener(new RewardAdManager.RewardAdListener() {
                    // A load is reported to the caller as onVideoComplete, the same as a skip
                    // below, while a display maps to onVideoShow.
                    @Override
                    public void onAdLoaded(String logId) {
                        callback.onVideoComplete();
                    }

                    @Override
                    public void onAdShow(String logId) {
                        callback.onVideoShow();
                    }

                    // Bar clicks, reward verification, install and download events do nothing in
                    // this adapter.
                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onVideoComplete();
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    // onVideoError is ignored. Only onError reaches callback.onVideoError, so the
                    // caller hears about the general error alone.
                    @Override
                    public void onVideoError(int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onVideoError();
                    }
                });
    }

    @Override
    public SplashAdAdapter createSplashAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadAdWithSource(adSlotConfig, activity);
    }

    @Override
    public FullScreenAdAdapter createFullScreenAdWithPlacement(AdSlotConfig adSlotConfig, String placement, Activity activity) {
        // setParam(1) changes the caller's own config object before it is handed on, so the object
        // keeps that value if it is reused.
        adSlotConfig.setParam(1);
        return AdLoaderFactory.loadInterstitialAd(adSlotConfig, placement, activity);
    }

    @Override
    public FullScreenAdAdapter createFullScreenAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadFullScreenAd(adSlotConfig, activity);
    }

    @Override
    public InterstitialAdAdapter createInterstitialAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createCpiAd(adSlotConfig, activity);
    }

    @Override
    public RewardVideoAdAdapter createRewardVideoAdAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createNativeAd(adSlotConfig, activity);
    }

    @Override
    public ViewAdLoader createBannerAdAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(adSlotConfig, activity);
    }

    @Override
    public DrawAdAdapter createDrawAdAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createNativeAdapter(adSlotConfig, activity);
    }

    @Override
    public RewardAdManager createRewardAdManager(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createRewardAd(adSlotConfig, activity);
    }

    @Override
    public InterstitialAdAdapter createInterstitialAdAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createFeedAd(adSlotConfig, activity);
    }

    @Override
    public RewardVideoAdAdapter createRewardAdAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adSlotConfig, activity);
    }

    @Override
    public ClickAdAdapter createClickAdAdapter(Activity activity, String deeplinkEnabled, String deeplinkUrl) {
        return AdLoaderFactory.newBrowserRequest(activity, deeplinkEnabled, deeplinkUrl);
    }

    @Override
    public RewardAdManager createExpressVideoAdAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        // The config gets the same change as in the placement variant before it goes to
        // createRewardVideoAd.
        adSlotConfig.setParam(1);
        return AdLoaderFactory.createRewardVideoAd(adSlotConfig, activity);
    }

    @Override
    public ViewAdLoader createBannerAdapter(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.createBannerAd(adSlotConfig, activity);
    }

    @Override
    public AdSdkManager createAdManager(Activity activity) {
        // Only the Activity is needed, and no slot config is involved.
        return AdLoaderFactory.createRewardAdManager(activity);
    }
}
