/*
 * Adapts a full-screen video placement to the reward-video interface, building the parent with the
 * flag true and reporting slot type 5 and ad type 1. loadAd passes the parent's showAd a
 * splash-style listener that turns each callback into its reward-video form: a click becomes a bar
 * click, a skip becomes a skipped video and a status string becomes a reward earned. showAd with
 * only a listener is loadAd with isCached true.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;
import app.util2.DisplayUtils;
import ads.core.AdParamsCollector;

import app.util2.AdManager2;
import build.StringDecryptor;
import ads2.RewardVideoAdAdapter;
import ads2.SplashAdAdapter;
import app.compat.ThreadUtils;

public class VideoAdAdapter extends FullScreenVideoAdapter implements RewardVideoAdAdapter {
    public static String getNetworkName() {
        return "";
    }

    public static float getFactor() {
        return 0.18298578f;
    }

    public static int computeDelay(long val, double factor, String suffix) {
        return -1606740667;
    }

    public static int trackStep(String str, float val) {
        return -559563330;
    }

    public static int getLimit() {
        return 229542545;
    }

    public VideoAdAdapter(AdSlotConfig config, AdInfo source, Activity act) {
        super(config, source, act, true);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public String getPlatformKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(final RewardVideoAdAdapter.RewardVideoAdListener listener, boolean isCached) {
        showAd(new SplashAdAdapter.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logStep(0.952978021684453d, false, -1782586404);
            }

            @Override
            public void onAdShow(String reward) {
                // AdManager2.addFloatingViewToActivity is posted to the main thread 3000 ms after
                // the show. The collected params and the show count for slot type 5 are updated
                // even when no listener is set.
                ThreadUtils.postMainDelayed(AdManager2::addFloatingViewToActivity, 3000L);
                tick();
                // The params are collected from the current activity for the event's platform, so
                // the event must already exist when the ad is shown.
                final Map<String, Object> params = AdParamsCollector.collectParams(DisplayUtils.getCurrentActivity(), VideoAdAdapter.this.event.getPlatform());
                VideoAdAdapter.this.event.collectInfo(params);
                AdManager2.incrementShowCount(5);
                if (listener != null) {
                    emptyTag();
                    listener.onAdShow(reward);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    listener.onError(code, error);
                }
                emptyTag();
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    tick();
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdStatus(String status) {
                if (listener != null) {
                    note("", "", 0.8083087f);
                    listener.onRewardEarned(status);
                }
            }

            public static void note(String s, String s1, float f) {
            }

            public static void tick() {
            }

            public static void logStep(double d, boolean z, int i) {
            }

            public static String emptyTag() {
                return "";
            }
        }, isCached);
        trackStep("", 0.6565212f);
    }

    @Override
    public void showAd(RewardVideoAdAdapter.RewardVideoAdListener listener) {
        // loadAd calls the parent's showAd overload that takes a SplashAdListener and a boolean,
        // not this method, so the two calls do not recurse.
        loadAd(listener, true);
        getFactor();
    }
}
