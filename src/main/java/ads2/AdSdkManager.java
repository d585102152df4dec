/*
 * Declares a per-platform ad manager made of state queries keyed by a platform string and listener
 * setters for each ad kind.
 */
package ads2;

import ad.config.model.EcpmResult;

/**
 * 广告SDK管理器接口
 */
public interface AdSdkManager {

    /**
     * 是否已准备完成
     */
    boolean isReady(String platform);

    /**
     * 是否已启用
     */
    boolean isEnabled(String platform);

    /**
     * Each setter returns an AdSdkManager, so calls can be chained on the returned instance.
     */
    AdSdkManager setSplashListener(String platform, AdManagerListener listener);

    AdSdkManager setInterstitialListener(String platform, AdManagerListener listener);

    AdSdkManager setVideoListener(String platform, AdManagerListener listener);

    AdSdkManager setBannerListener(String platform, AdManagerListener listener);

    AdSdkManager setFeedListener(String platform, AdManagerListener listener);

    AdSdkManager setRewardListener(String platform, AdManagerListener listener);

    /**
     * Takes an extra isConfigured flag beside the platform, unlike the other listener setters.
     */
    AdSdkManager setSkipListener(String platform, boolean isConfigured, AdManagerListener listener);

    /**
     * Keyed by placement rather than by platform.
     */
    AdSdkManager setPlacementListener(String placement, AdManagerListener listener);

    /**
     * Looks up ECPM data by an index together with a placement.
     */
    EcpmResult getAdInfo(int index, String placement);

    boolean isCached(String platform);

    boolean isExpired(String platform);

    boolean isLoaded(String platform);

    boolean isShowing(String platform);

    boolean isClicked(String platform);

    /**
     * 广告管理器监听器
     */
    interface AdManagerListener {
        void onSuccess();

        void onError(int errorCode, String errorMessage);
    }
}
