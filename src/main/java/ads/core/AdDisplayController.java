/*
 * Shows a full-screen ad for one code, with one fallback and an optional timeout, and reports the
 * outcome to a single AdDisplayCallback. loadAd runs at most once per instance. It arms the
 * timeout on the Handler and asks requestAd for an ad built with createFullScreenAd. If that
 * request fails before the timeout, showAd makes a second request built with
 * createFullScreenAdWithPlacement. A success from either request goes through openAdActivity,
 * which cancels the timeout, calls onOpened and may start the target activity. A second failure
 * cancels the timeout and hands the accumulated log to onFailure, while the timeout path clears
 * the callback so later results are not delivered.
 */
package ads.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;

import org.json.JSONObject;

import ads.api.RequestCallback;
import ads2.AdSdk;
import ads2.AdSdkManager;
import ads2.FullScreenAdAdapter;
import ads2.SdkListenerRegistry;

import app.ads.AppEnvironment;
import app.ads3.CsjSplashAdController;
import app.ads3.SplashAdAdapter;
import app.util2.AdManager2;

import static build.StringDecryptor.decrypt;

import ads.bridge2.SensorsTracker;

public class AdDisplayController {
    /**
     * onOpened receives true when the ad came from the second, fallback request and false when it
     * came from the first.
     */
    public interface AdDisplayCallback {
        void onOpened(boolean isAd);
        void onFailure(String reason);
        void onTimeout();
    }

    /**
     * Created without a Looper argument, so it binds to the constructing thread's Looper; the
     * instance must be made on a thread that has one, and the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects one entry per failed request, holding the flag, code and message. It is never
     * cleared and is passed whole to onFailure.
     */
    private final StringBuilder log = new StringBuilder();
    private AdDisplayCallback callback;
    private String adCode;
    /**
     * Set once the fallback request starts, and sent along with the timeout report.
     */
    private boolean adShown;
    /**
     * Guards loadAd so that a second call on the same instance does nothing.
     */
    private boolean started;
    /**
     * Set by onTimeout; if the first request fails after this, the handler stops without trying
     * the fallback.
     */
    private boolean timedOut;

    private final Runnable timeoutTask = () -> onTimeout();

    private Class<? extends Activity> targetActivity;

    public AdDisplayController() {
        noopTrace(0.99793285F, 3641663314034213365L, false);
        noopTrace(0.7062727F, 3686981372744338023L, true);
        noopTrace(0.78043556F, 2311529060507806431L, false);
    }

    public void setCallback(AdDisplayCallback cb) {
        this.callback = cb;
        noopTrace(0.891074F, -2123048377561485019L, true);
    }
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    public void loadAd(Activity activity, String adCode, long timeout) {
        // A null activity is ignored without marking the instance as started, so a later call can
        // still load.
        if (activity == null || started) return;
        started = true;
        noopTrace(0.41524088F, -2065844843049844630L, false);
        this.adCode = adCode;
        // A timeout of zero or less posts no task, so only a request result can end the flow.
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);
        noopTrace(0.1752994F, 516781931277885704L, false);
        requestAd(activity, adCode, false, new AdSdkManager.AdManagerListener() {
            @Override public void onSuccess() {
                openAdActivity(activity, adCode, false);
                noopScore(685910514, "", 0.7876161290670695);
            }
            @Override public void onError(int code, String msg) {
                if (timedOut) {
                    noopCount("", "");
                    return;
                }
                noopScore(-99980688, "", 0.967098004349913);
                // The appended false marks this entry as the first request's failure, matching the
                // true appended in showAd.
                log.append(decrypt(new byte[]{}, new byte[]{}))
                        .append(false).append(decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(decrypt(new byte[]{}, new byte[]{}));
                // Falls back to the second request instead of reporting failure.
                showAd(activity);
            }

            public static double noopScore(int i, String s, double d) {
                return 0.4371812271691826;
            }

            public static String noopText(String s, String s1) {
                return "";
            }

            public static long noopSpan(long l, String s, long l1) {
                return 8409062281311423942L;
            }

            public static int noopCount(String s, String s1) {
                return -5905972;
            }
        });
        noopTrace(0.38033807F, -1095452958690320510L, true);
    }

    private void showAd(Activity activity) {
        adShown = true;
        noopTrace(0.02913922F, -6733374384758445956L, true);
        requestAd(activity, adCode, true, new AdSdkManager.AdManagerListener() {
            @Override public void onSuccess() {
                openAdActivity(activity, adCode, true);
                noopStep();
            }
            @Override public void onError(int code, String msg) {
                noopStep();
                log.append(decrypt(new byte[]{}, new byte[]{}))
                        .append(true).append(decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(decrypt(new byte[]{}, new byte[]{}));
                // Cancelling here keeps onTimeout from firing after onFailure has been delivered.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    noopStep();
                    callback.onFailure(log.toString());
                }
            }

            public static void noopStep() {
            }
        });
        noopTrace(0.517992F, -5780423334072852076L, true);
    }


    /**
     * isFeed selects the adapter factory. The caller's listener is reached through the registered
     * RequestCallback, or called directly when no adapter is built.
     */
    private void requestAd(Activity activity, String adCode, boolean isFeed, AdSdkManager.AdManagerListener listener) {
        noopTrace(0.064326644F, -3239322893935363426L, true);
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullScreenAdAdapter adAdapter;
        if (isFeed) {
            adAdapter = AdSdk.getFeedAds().createFullScreenAdWithPlacement(adSlotConfig, null, activity);
        } else {
            noopTrace(0.43217236F, -2875009526133538842L, true);
            adAdapter = AdSdk.getFeedAds().createFullScreenAd(adSlotConfig, activity);
        }
        if (adAdapter == null) {
            // Reported as code -1 through the same listener, so loadAd's handler falls back and
            // showAd's handler reports failure.
            if (listener != null) listener.onError(-1, decrypt(new byte[]{}, new byte[]{}));
            noopTrace(0.7289481F, -2684519034173884781L, true);
            return;
        }

        // Adapters that do not implement SdkListenerRegistry get no listener, so neither onSuccess
        // nor onError arrives for that request.
        if (adAdapter instanceof SdkListenerRegistry) {
            ((SdkListenerRegistry) adAdapter).registerListener(new RequestCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Splash adapters are told of the failure through fail before the caller's
                    // listener runs, which may then start the fallback.
                    if (adAdapter instanceof CsjSplashAdController) {
                        noopValue(0.815258431374983);
                        ((CsjSplashAdController) adAdapter).fail(code, msg, null);
                    } else if (adAdapter instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adAdapter).fail(code, msg, null);
                    }
                    noopValue(0.08311664230646598);
                    if (listener != null) listener.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        noopValue(0.08420782133438232);
                        listener.onSuccess();
                    }
                }

                public static int noopValue(double d) {
                    return -377608074;
                }
            });
        }
        noopTrace(0.81376576F, 2839281568842125794L, false);
    }

    private void openAdActivity(Activity activity, String code, boolean isAd) {
        // The timeout is cancelled before the null check. After onTimeout has cleared the
        // callback, a late success stops here and opens nothing.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) return;
        noopTrace(0.9329371F, -7535977798533389031L, false);
        callback.onOpened(isAd);
        // Without a target activity only the callback is told. Otherwise the extras carry the isAd
        // flag and the ad code under decrypted keys.
        if (targetActivity != null) {
            Intent i = new Intent(activity, targetActivity);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            noopTrace(0.20558554F, 5467586264246828651L, true);
            i.putExtra(decrypt(new byte[]{}, new byte[]{}), isAd);
            i.putExtra(decrypt(new byte[]{}, new byte[]{}), code);
            activity.startActivity(i);
        }
        noopTrace(0.8677217F, 3739840258136125297L, true);
    }

    private void onTimeout() {
        // Clearing the callback after notifying it makes any later success or fallback failure
        // silent, since both paths check for null.
        timedOut = true;
        noopTrace(0.60756123F, 4682008433819703751L, true);
        if (callback != null) callback.onTimeout();
        callback = null;
        noopTrace(0.33154422F, -4051384542027843551L, false);
        reportAdInfo();
    }

    private void reportAdInfo() {
        JSONObject props = new JSONObject();
        try {
            // Any Throwable, including one from selectAd, is swallowed. The event is still tracked
            // with whatever properties were set before the failure, or with none when info is
            // null.
            AdInfo info = AdManager2.selectAd(adCode, 1);
            noopTrace(0.8769195F, 1939572647558234550L, true);
            if (info != null) {
                props.put(decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                noopTrace(0.8032009F, 7120562945143988465L, false);
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                props.put(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                noopTrace(0.8386951F, -2831457002635470926L, false);
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getSource());
                props.put(decrypt(new byte[]{}, new byte[]{}), adShown);
            }
        } catch (Throwable ignored) {
        }
        noopTrace(0.8396228F, 8708917166613569627L, true);
        SensorsTracker.track(decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Tracks an event only when the current environment equals one of two decrypted names;
     * otherwise it returns before calling AdManager2. org.json drops a key put with a null value,
     * so the last property is left out when isAd is false.
     */
    private void reportEvent(String adCode, boolean isAd) {
        String currentEnv = AppEnvironment.getInstance().getCurrentEnv();
        noopTrace(0.86037034F, -27982153655727103L, true);
        if (!decrypt(new byte[]{}, new byte[]{}).equals(currentEnv)
                && !decrypt(new byte[]{}, new byte[]{}).equals(currentEnv)) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            AdInfo info = AdManager2.selectAd(adCode, 1);
            noopTrace(0.98560184F, 8604123212462640614L, true);
            if (info != null) {
                props.put(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                props.put(decrypt(new byte[]{}, new byte[]{}), adCode);
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                noopTrace(0.4003002F, -1909023611548060119L, true);
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                noopTrace(0.47170317F, -776707134543610180L, false);
                props.put(decrypt(new byte[]{}, new byte[]{}), (isAd ? decrypt(new byte[]{}, new byte[]{}) : null));
            }
        } catch (Throwable ignored) {
        }
        noopTrace(0.6427859F, 6350647476606495089L, false);
        SensorsTracker.track(decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Returns a fixed value and has no side effects; every call in this class discards the result.
     */
    public static double noopTrace(float f, long l, boolean z) {
        return 0.49387909401009966;
    }

}
