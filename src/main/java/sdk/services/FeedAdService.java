/*
 * Contract for feed ads. Nearly every operation takes an AdRequest plus a callback type from
 * AdCallbacks. Loading, requesting, preloading, listing and refreshing all report through
 * RewardAdCallback. Click and close reports use BannerAdCallback, exposure uses FullScreenCallback
 * and style updates use InterstitialCallback. Listeners are attached and detached per request, and
 * initFeedAd sets up the module with an app id and reports through a DownloadCallback.
 */
package sdk.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.listener.AdCallbacks;
import ads.listener.TextReceiver;
import ad.config.model.RewardInfoBean;
import ad.reward.config.AdRequestParams;

public interface FeedAdService extends ModuleInfo {
    @Override
    String getName();

    void loadFeedAd(AdRequestParams request, AdCallbacks.RewardAdCallback callback);

    void requestFeedAd(AdRequestParams request, AdCallbacks.RewardAdCallback callback);

    void preloadFeedAd(AdRequestParams request, AdCallbacks.RewardAdCallback callback);

    void loadFeedList(AdRequestParams request, AdCallbacks.RewardAdCallback callback);

    /**
     * Showing needs an Activity, a unit id and RewardInfo rather than an AdRequest, and errors
     * come back as text through the TextReceiver.
     */
    void showFeedAd(Activity activity, String unitId, RewardInfoBean rewardInfo,
                    TextReceiver errorReceiver);

    void initFeedAd(Context context, String appId, AdCallbacks.DownloadCallback callback);

    /**
     * Listener registration is keyed by request; removeFeedListener takes the same request and
     * callback pair to undo it.
     */
    void setFeedListener(AdRequestParams request, AdCallbacks.SplashCallback callback);

    void removeFeedListener(AdRequestParams request, AdCallbacks.SplashCallback callback);

    /**
     * Takes only the request, so any listener bound to it must be removed separately through
     * removeFeedListener.
     */
    void clearFeedAd(AdRequestParams request);

    /**
     * Takes the rendered ad View directly; no request or callback is involved.
     */
    void bindFeedView(View adView);

    void reportFeedClick(AdRequestParams request, AdCallbacks.BannerAdCallback callback);

    void reportFeedExpose(AdRequestParams request, AdCallbacks.FullScreenCallback callback);

    void reportFeedClose(AdRequestParams request, AdCallbacks.BannerAdCallback callback);

    void refreshFeedAd(AdRequestParams request, AdCallbacks.RewardAdCallback callback);

    void updateFeedStyle(AdRequestParams request, AdCallbacks.InterstitialCallback callback);
}
