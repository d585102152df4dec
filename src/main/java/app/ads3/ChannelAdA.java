/*
 * CSJ (GroMore) reward video of the reward slot (type 4): loads the unit of its ad source through
 * TTAdNative, shows it once it is cached, and hands the show (with the eCPM of the shown ad), the
 * click, the reward, a video error, a skip and the close to the RewardAdListener, as the vivo
 * RewardVideoAd does.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.model.AdInfo;
import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ads2.RewardAdManager;
import app.ads.AppEnvironment;
import app.util2.AdEcpmHelper;
import impl.ImageLoader;

public class ChannelAdA extends ImageLoader implements RewardAdManager {

    /** The error code of the reward and full-screen video adapters. */
    private static final int VIDEO_ERROR = 12500;

    private TTRewardVideoAd rewardVideoAd;

    public ChannelAdA(AdSlotConfig adSlot, AdInfo source, Activity activity) {
        super(adSlot, source, activity, true);
        this.event = AdReportEvent.create(adSlot, 4, getSource());
    }

    @Override
    public void registerListener(@NonNull RewardAdListener listener) {
        show(listener, false);
    }

    @Override
    public void unregisterListener(RewardAdListener listener) {
    }

    @Override
    public void show(@NonNull final RewardAdListener listener, boolean reconnect) {
        scheduleRefresh();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setUserID(AppEnvironment.getInstance().getUserId())
                .setOrientation(adInfo.getOrientation())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                releaseResources();
                listener.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                play(ad, listener);
            }
        });
    }

    private void play(final TTRewardVideoAd ad, final RewardAdListener listener) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getRewardVideoEcpm(ad);
                listener.onAdShow(ecpm == null ? "" : ecpm.getEcpm());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                releaseResources();
                listener.onAdLoaded(getSource().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                releaseResources();
                listener.onVideoError(VIDEO_ERROR, "reward video play error");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        ad.showRewardVideoAd(getActivity());
    }

    private void releaseResources() {
        if (adController != null) {
            adController.stop();
        }
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
    }
}
