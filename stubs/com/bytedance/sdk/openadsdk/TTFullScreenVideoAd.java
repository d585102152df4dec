/*
 * Stand-in for the CSJ/Pangle SDK class com.bytedance.sdk.openadsdk.TTFullScreenVideoAd. Showing
 * it reports, on the main thread: shown, video complete, closed. No screen is opened.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        mediationManager = new MediationFullScreenManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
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
                listener.onAdClose();
            }
        });
    }
}
