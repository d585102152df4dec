/*
 * The ad loader that the app hands to the library through QfqSdkInfo (app.ads.bridge.loader.AdLoader):
 * splash, feed, native feed, interstitial, reward/full-screen/mix video and dialog video ads, with
 * the callbacks through which each ad reports back.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String insideAdCode, String feedAdCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int layout, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layout, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int layout, ViewGroup adContainer, int width, int height, String adCode,
            QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int layout, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int fixedCodeId, String parentCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int fixedCodeId, String parentCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int dialogIdx, String type, String adBtnTxt, String dialogTxt,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int dialogIdx, String type, String adType, int action, String adBtnTxt,
            QfqVideoCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String adPlatform, String adCode);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also receives the native ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * The content-feed (CPU) ad reports like a feed ad.
     */
    interface QfqCpuAdCallback extends QfqFeedCallback {
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
