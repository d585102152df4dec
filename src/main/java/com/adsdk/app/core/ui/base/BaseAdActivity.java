/*
 * Abstract base for portrait ad pages, holding the state they share: position id, request,
 * session, loaded view ad, cache config, countdown timer and views. Subclasses supply the four
 * hooks setupViews, onAdLoaded, stopCountdown and onAdLoadFailed. showAd creates the ad through
 * AdFactory, shows it in a container and then calls setupViews whether or not an ad was created.
 * fetchSplashConfig subscribes under a key built from posId, and any result calls openNextPage.
 * openNextPage stops the countdown, unsubscribes that key and finishes. handleAdResponse
 * dispatches responses under posId and closes the page for three specific values.
 */
package com.adsdk.app.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;
import ad.reward.config.RewardAdConfig;

import ads2.ViewAdLoader;

import ads.core.CallbackRegistry;

import app.util2.AdFactory;
import app.util2.JsonUtils;

import build.StringDecryptor;

import com.duolucky.turbo.R;

public abstract class BaseAdActivity extends OrientationLockActivity {

    public String tag;
    /**
     * Must be set before fetchSplashConfig, openNextPage or handleAdResponse, since it forms their
     * registry keys.
     */
    public String posId;
    /**
     * Set true once the ad reports it is shown.
     */
    public boolean adShowing;
    /**
     * Created in showAd and destroyed in onDestroy.
     */
    public ViewAdLoader splashAd;
    public AdSlotConfig adRequest;
    public AdInfo adSession;
    public boolean adClicked;
    public boolean loaded;
    public RewardAdConfig cacheConfig;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public ImageView splashImage;
    public TextView countdownText;
    public int count;
    public ImageView bannerImage;
    public ImageView coinImage;
    public ImageView closeIcon;

    /**
     * Both flags start false for each new page.
     */
    public BaseAdActivity() {
        logEvent(-2111309371, 0.546746593540069, 0.906913F);
        adShowing = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor(0.57046854F);
        // Null checks cover subclasses that never start a timer and pages where no ad was created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            getFactor(0.7176682F);
            splashAd.destroy();
        }
    }

    public abstract void setupViews();

    public abstract void onAdLoaded();

    public abstract void stopCountdown();

    public abstract void onAdLoadFailed();

    /**
     * 关闭页面
     */
    public void openNextPage() {
        // The countdown is stopped before finishing so it cannot act on a finishing page.
        stopCountdown();
        // 取消订阅
        CallbackRegistry.getInstance().unsubscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + posId);
        logEvent(1060818170, 0.824921222040661, 0.44901443F);
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout container) {
        // adSession and adRequest must already be set; a null result goes to the failure branch.
        splashAd = AdFactory.createAd(adSession, adRequest, this);
        logEvent(-2044734680, 0.10060014912937543, 0.18728977F);
        if (splashAd != null) {
            onAdLoaded();
            getFactor(0.34696102F);
            // Skip-after-click is true when there is no cache config or noCache is 0; noCache 1
            // makes it false.
            boolean skipAfterClick = cacheConfig == null || cacheConfig.noCache == 0;
            getFactor(0.71345F);
            splashAd.show(container, new ViewAdLoader.ViewAdListener() {
                @Override
                public void onAdShow() {
                    adShowing = true;
                    onAdLoadFailed();
                }

                @Override
                public void onError(int errorCode, String message) {
                    onAdLoadFailed();
                    buildCode();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    buildCode();
                    // A click removes the ad views from the container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                public static boolean checkValue(double value) {
                    return false;
                }

                public static int buildCode() {
                    return -523850206;
                }

                public static float getAlpha() {
                    return 0.95168746F;
                }
            }, skipAfterClick);
        } else {
            encodeParams(0.08427971942930224, -2126792414, 1012234605);
            onAdLoadFailed();
        }
        // Runs after both branches, so views are set up even when no ad exists.
        setupViews();
        getFactor(0.7909407F);
    }

    /**
     * 配置监听广告
     */
    public void fetchSplashConfig() {
        CallbackRegistry.getInstance().subscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + posId, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String res) {
                // Any result value, whatever its content, closes the page.
                openNextPage();
            }

            public static long buildStamp(long time, double rate, float angle, boolean flag) {
                return 1029777948099035547L;
            }

            public static void prepare() {
            }

            public static long buildKey(boolean flag, int index, double rate) {
                return 3426257353148084731L;
            }
        });
    }

    public void handleAdResponse(String response) {
        // A blank response or a blank posId skips dispatching entirely.
        if (!JsonUtils.isBlank(response)) {
            getFactor(0.019433558F);
            if (!JsonUtils.isBlank(posId)) {
                // The three decrypted values dispatch and then close the page; any other value is
                // dispatched while the page stays open.
                if (response.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || response.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || response.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatch(posId, response);
                    openNextPage();
                } else {
                    trackEvent(2177696054135715139L);
                    CallbackRegistry.getInstance().dispatch(posId, response);
                }
            }
        }
        trackEvent(50200153021363409L);
    }

    public static void trackEvent(long version) {
    }

    public static float getFactor(float targetSize) {
        return 0.21863717F;
    }

    public static String encodeParams(double seed, int rows, int rate) {
        return "";
    }

    public static void logEvent(int time, double rate, float angle) {
    }
}
