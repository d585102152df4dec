/*
 * Stand-in for the Noah ad SDK class com.noah.api.RewardedVideoAd. getAd loads a placeholder ad
 * and reports it loaded on the main thread; show reports, on the main thread: shown, video start,
 * video end, rewarded, closed. destroy stops any further report.
 */
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd extends NoahAd {
    /** Price of every stand-in ad. */
    public static final double PRICE = 100;

    public interface AdListener {
        void onAdError(AdError error);

        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        ad.main.post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        main.post(() -> {
            if (listener != null) {
                listener.onAdShown(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onVideoStart(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onVideoEnd(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewarded(this);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdClosed(this);
            }
        });
    }

    public double getPrice() {
        return PRICE;
    }

    public void destroy() {
        listener = null;
    }
}
