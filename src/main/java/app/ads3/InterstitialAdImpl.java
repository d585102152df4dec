/*
 * Serves an interstitial ad by reusing the full-screen video loading of its superclass and turning
 * that path's splash-style callbacks into InterstitialAdListener calls. loadAd wraps the caller's
 * listener in a SplashAdListener: clicks, shows and errors pass straight through, any status
 * string is reported as a dismissal, and skips are dropped. A null listener is accepted, since
 * every forwarding step checks it first.
 */
package app.ads3;

import android.app.Activity;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;

import ads2.InterstitialAdAdapter;
import ads2.SplashAdAdapter;

import build.StringDecryptor;

public class InterstitialAdImpl extends FullScreenVideoAdapter implements InterstitialAdAdapter {

    public InterstitialAdImpl(AdSlotConfig slotConfig, AdInfo source, Activity activity) {
        super(slotConfig, source, activity, false);
        tagOf(-8285633211802514254L);
    }

    @Override
    public int getAdType() {
        // This adapter reports the fixed ad type 2, and getSlotType below reports slot type 3.
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getPlatformKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(InterstitialAdAdapter.InterstitialAdListener listener) {
        // The inherited loadAd overload takes a SplashAdListener, so this method only reshapes
        // callbacks and leaves loading and showing to the superclass.
        loadAd(new SplashAdAdapter.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    clearState();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    markShown(0.92573565F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                InterstitialAdAdapter.InterstitialAdListener cb = listener;
                if (cb != null) {
                    cb.onError(i, s);
                }
                ratioOf(true, "", 0.6445746001132328, 0.9639703771197954);
            }

            @Override
            public void onAdStatus(String s) {
                InterstitialAdAdapter.InterstitialAdListener cb = listener;
                if (cb != null) {
                    cb.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            public static String clearState() {
                return "";
            }

            public static boolean markShown(float progress) {
                return true;
            }

            public static double ratioOf(boolean z, String s, double ms, double timeout) {
                return 0.7180008168987986;
            }
        });
    }

    public static String labelOf(double seconds, long elapsed, double threshold) {
        return "";
    }

    public static String tagOf(long correlationId) {
        return "";
    }

    public static long codeOf(int steps, boolean urgent) {
        return -6174470590383910960L;
    }

    public static float rateOf(int successes, String token, float ratio, float threshold) {
        return 0.3206141F;
    }

    public static void pulse(long milliseconds, float scale, int retries) {
    }
}
