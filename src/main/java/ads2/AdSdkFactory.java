/*
 * Declares how ad adapters and managers are built from a slot configuration and an Activity. Each
 * creator returns one of this package's adapter interfaces, so callers depend only on those
 * contracts. Several pairs of creators return the same interface type, such as the two
 * interstitial creators and the two banner creators.
 */
package ads2;

import android.app.Activity;

import ad.config.model.AdSlotConfig;

/**
 * 广告SDK工厂接口
 */
public interface AdSdkFactory {

    FullScreenAdAdapter createFullScreenAd(AdSlotConfig config, Activity activity);

    FullScreenAdAdapter createFullScreenAdWithPlacement(AdSlotConfig config, String placement, Activity activity);

    SplashAdAdapter createSplashAdapter(AdSlotConfig config, Activity activity);

    /**
     * 创建信息流广告适配器
     */
    NativeAdAdapter createNativeAdapter(AdSlotConfig config, Activity activity);

    RewardVideoAdAdapter createRewardVideoAdAdapter(AdSlotConfig config, Activity activity);

    InterstitialAdAdapter createInterstitialAdapter(AdSlotConfig config, Activity activity);

    InterstitialAdAdapter createInterstitialAdAdapter(AdSlotConfig config, Activity activity);

    RewardVideoAdAdapter createRewardAdAdapter(AdSlotConfig config, Activity activity);

    DrawAdAdapter createDrawAdAdapter(AdSlotConfig config, Activity activity);

    ViewAdLoader createBannerAdapter(AdSlotConfig config, Activity activity);

    ViewAdLoader createBannerAdAdapter(AdSlotConfig config, Activity activity);

    RewardAdManager createRewardAdManager(AdSlotConfig config, Activity activity);

    RewardAdManager createExpressVideoAdAdapter(AdSlotConfig config, Activity activity);

    /**
     * Unlike the other creators, this one takes the app and slot identifiers directly instead of
     * an AdSlotConfig.
     */
    ClickAdAdapter createClickAdAdapter(Activity activity, String appId, String adSlotId);

    AdSdkManager createAdManager(Activity activity);

    /**
     * Returns nothing, so results reach the caller only through the VideoAdCallback methods.
     */
    void loadVideoAd(Activity activity, String adUnitId, VideoAdCallback callback);
}
