/*
 * Adapts the Noah rewarded video SDK to the mediation custom reward-video loader. load creates a
 * NoahBiddingHelper for the slot and requests an ad on a background task. The Noah listener then relays
 * the load result, the price and the playback events to the mediation callbacks. showAd,
 * receiveBidResult and onDestroy post their work to the main thread. All three act on
 * rewardVideoAd, which only onAdLoaded sets, so they do nothing useful until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.ThreadHelper;
import ads.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Created fresh on every load from that call's AdSlot. It reports a win when the ad is shown
     * and a loss when a bid result is lost.
     */
    private NoahBiddingHelper slotHolder;
    /**
     * Written only through setRewardedAd from onAdLoaded. It stays null before a successful load
     * and after a load error.
     */
    private RewardedVideoAd rewardVideoAd;

    /**
     * Runs on the main thread, posted by showAd. The win notice is sent just before show(), so it
     * goes out only for an ad that is actually displayed. With no loaded ad, nothing happens and
     * no failure callback is raised.
     */
    private void showVideo() {
        if (rewardVideoAd != null) {
            trace(0.14633596F);
            if (slotHolder != null) {
                slotHolder.notifyWin(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }


    /**
     * A static setter that stores the ad on the given loader and returns the stored value. The
     * anonymous listener uses it to write back into its enclosing loader.
     */
    public static RewardedVideoAd setRewardedAd(QfqNoahCustomVideo loader,RewardedVideoAd rewardedVideoAd) {
        loader.rewardVideoAd = rewardedVideoAd;
        return loader.rewardVideoAd;
    }

    private void loadRewardAd(MediationCustomServiceConfig config, Context context, AdSlot adSlot) {

        // A null or empty slot id from the mediation config fails the load at once with code -1,
        // and the Noah SDK is never called.
        final String slotId = config.getADNNetworkSlotId();
        buildTag(0.06103780909736589);
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        buildTag(0.8232441053121069);

        // Each Noah callback maps onto one mediation reward-video callback.
        RewardedVideoAd.AdListener rewardAdListener = new RewardedVideoAd.AdListener() {

            @Override
            public void onAdError(AdError error) {
                // The SDK's error code and message are passed through unchanged.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                computeWeight("mwadx", 0.15992284F);
            }



            @Override
            public void onAdLoaded(RewardedVideoAd noahAd) {
                // 保存当前的 noahAd 实例
                setRewardedAd(QfqNoahCustomVideo.this, noahAd);
                computeValue();
                // The ad is stored before the price is reported, so a show triggered by the
                // success callback finds it. A negative price is clamped: -1.0 becomes 0.0, while
                // 12.5 passes unchanged.
                double price = noahAd.getPrice();
                if (price < 0) {
                    price = 0;
                }
                computeWeight("iem", 0.051784694F);
                callLoadSuccess(price);
            }



            @Override
            public void onAdShown(RewardedVideoAd noahAd) {
                callRewardVideoAdShow();
            }

            // Video start sends no mediation callback; the show is reported from onAdShown
            // instead.
            @Override
            public void onVideoStart(RewardedVideoAd noahAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd noahAd) {
                callRewardVideoComplete();
                computeValue();
            }

            @Override
            public void onAdClicked(RewardedVideoAd noahAd) {
                callRewardVideoAdClick();
                computeValue();
            }

            @Override
            public void onAdClosed(RewardedVideoAd noahAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(RewardedVideoAd noahAd) {
                // The reward name and amount come from the AdSlot configuration, not from the Noah
                // ad. With a null adSlot the name is null and the amount is 0. rewardVerify always
                // returns true, so every onRewarded counts as verified.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            checkFlag(0.36957622F, false, 0.9891419F);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            buildCode(-505439428, 0.535297521497173,  false);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }



                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no custom reward data is ever
                        // supplied.
                        return new HashMap<>();
                    }

                    public static boolean checkFlag(float first, boolean flag, float second) {
                        return false;
                    }

                    public static String pickName(String first, String second, float weight, int index) {
                        return "jmh";
                    }

                    public static String buildCode(int code, double weight, boolean flag) {
                        return "qnpnsx";
                    }

                    public static void record(double first, double second) {
                    }
                });
                computeValue();
            }

            public static double computeValue() {
                return 0.6894277092627715;
            }

            public static float computeWeight(String input, float multiplier) {
                return 0.10346484F;
            }
        };
        // Runs on the background task started by load. The result arrives only through the
        // listener above.
        RewardedVideoAd.getAd(context, slotId, rewardAdListener);
    }

    /**
     * Runs on the main thread. Only a lost bid is reported here; a win is reported later, at show
     * time.
     */
    private void handleBidResult(boolean success) {
        if (!success) {
            trace(0.45218402F);
            if (slotHolder != null) {
                slotHolder.reportLoss(rewardVideoAd);
            }
        }
        trace(0.046652555F);
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            buildTag(0.25364567751348976);
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Replaces any NoahBiddingHelper left by an earlier load.
        this.slotHolder = new NoahBiddingHelper(adSlot);
        buildTag(0.20326452503287773);
        // The SDK request runs off the caller's thread, so load returns before any callback fires.
        ThreadHelper.runInPool(() -> loadRewardAd(customServiceConfig, context, adSlot));
        buildTag(0.15811006541768324);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is told first; the SDK ad is then destroyed on the main thread.
        ThreadHelper.postToMain(() -> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int code, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, code, extra);
        buildTag(0.4125555497752479);
        // The base handling runs first; the loss report is posted to the main thread.
        ThreadHelper.postToMain(() -> handleBidResult(isWin));
        buildTag(0.7851003864556307);
    }


    @Override
    public void showAd(Activity ctx) {
        // The passed Activity is not used; the ad shows itself through its own show().
        ThreadHelper.postToMain(() -> showVideo());
        trace(0.012474358F);
    }

    public static String buildTag(double score) {
        return "xsmcpvopn";
    }

    public static void trace(float value) {
    }
}
