/*
 * Stand-in for the CSJ/Pangle SDK class com.bytedance.sdk.openadsdk.TTRewardVideoAd. Its mediation
 * manager gives the eCPM. Showing it reports, on the main thread: shown, video complete, reward
 * arrived (valid), closed. No screen is opened.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediationBaseManager mediationManager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(MediationBaseManager mediationManager) {
        this.mediationManager = mediationManager;
    }

    TTRewardVideoAd(AdSlot slot) {
        this(new MediationBaseManager(new MediationAdEcpmInfo(slot.getCodeId())));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onVideoComplete();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardArrived(true, 0, new Bundle());
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }
}
