/*
 * Wraps an ad SDK manager, fetched per activity through AdSdk.getFeedAds().createAdManager, with
 * status queries and request methods. Every status query turns a null manager or any exception
 * into false. Every request method first runs one status query and registers nothing when it
 * returns true; otherwise it attaches a new RetryCallback to one of six listener kinds. A
 * RetryCallback holds its activity weakly and, on an error, posts its own re-registration to the
 * shared main-thread Handler after the static retry delay. This repeats at most maxRetries times
 * per callback.
 */
package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdSdk;
import ads2.AdSdkManager;
import build.StringDecryptor;

public class AdLoader {
    /**
     * Delay in milliseconds before each retry scheduled by RetryCallback.onError, shared by every
     * callback; it starts at 3000 in the static block and setRetryDelay only accepts non-negative
     * values.
     */
    private static long retryDelay;
    /**
     * Bound to the main looper, so retryLoad always runs on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler;
    private static final String adType;

    /**
     * Listener that re-registers itself with a fresh manager after errors, picking the listener
     * kind from adUnitType.
     */
    public static class RetryCallback implements AdSdkManager.AdManagerListener {
        /**
         * Counts retries scheduled so far, not retries that ran, since onError increments it right
         * after posting.
         */
        private int retryCount;
        private final String adUnitType;
        private final int maxRetries;
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; retryLoad gives
         * up once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adUnitId;

        /**
         * Uses an empty unit id, so a retry of any kind except splash registers under "" just as
         * retryLoad does for those kinds.
         */
        public RetryCallback(Activity activity, String type, int max) {
            this(activity, type, "", max);
        }

        /**
         * Runs on the main handler after the retry delay; it builds a new manager rather than
         * reusing the one from the first request.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdSdkManager manager = AdSdk.getFeedAds().createAdManager(activity);
            String type = adUnitType;
            // match the ad type by hash first, then by content
            int index = -1;
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Maps the matched index to a setter; a type that matched no case leaves index at -1
            // and nothing is registered. Of the six setters, only the splash one passes adUnitId;
            // the rest pass the empty string.
            switch (index) {
                case 0:
                    manager.setRewardListener("", this);
                    break;
                case 1:
                    manager.setBannerListener("", this);
                    break;
                case 2:
                    manager.setVideoListener("", this);
                    break;
                case 3:
                    manager.setFeedListener("", this);
                    break;
                case 4:
                    manager.setPlacementListener("", this);
                    break;
                case 5:
                    manager.setSplashListener(adUnitId, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int code, String error) {
            // With maxRetries 2, the first two errors each schedule a retry and the third is
            // ignored; with maxRetries 0 no retry is ever scheduled.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::retryLoad, getRetryDelay());
                retryCount++;
            }
        }


        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{14, -91});
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{117, 45}) + adUnitType;
        }

        /**
         * retryCount starts at 0, so the budget in onError is the full maxRetries.
         */
        public RetryCallback(Activity activity, String type, String unitId, int max) {
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.adUnitType = type;
            this.maxRetries = max;
            this.adUnitId = unitId;
        }

        public static int fixedInt(String input, float scale, double value) {
            return -194950449;
        }

        public static float fixedFloat() {
            return 0.40346938F;
        }

        public static double fixedDouble(boolean input, double value, double other, float scale) {
            return 0.02177194166198393;
        }
    }

    /**
     * Reports the manager's isLoaded result for the unit; preloadAd uses it to skip registering
     * the video listener.
     */
    public static boolean isAdReady(Activity activity, String adUnitId) {
        try {
            AdSdkManager manager = getAdManager(activity);
            return manager != null && manager.isLoaded(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isCached; cacheAd uses it to skip registering the reward listener.
     */
    public static boolean isAdCached(Activity activity, String adUnitId) {
        try {
            AdSdkManager manager = getAdManager(activity);
            return manager != null && manager.isCached(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports the manager's isShowing result, which loadAdInternal uses to skip registering the
     * placement listener.
     */
    public static boolean isAdLoading(Activity activity, String adUnitId) {
        try {
            AdSdkManager manager = getAdManager(activity);
            return manager != null && manager.isShowing(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports the manager's isExpired result, which showAdInternal uses to skip registering the
     * feed listener.
     */
    public static boolean isAdPlaying(Activity activity, String adUnitId) {
        try {
            AdSdkManager manager = getAdManager(activity);
            return manager != null && manager.isExpired(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isReady; showAdWithPriority skips the banner registration when it is true.
     */
    public static boolean canShowAd(Activity activity, String adUnitId) {
        try {
            AdSdkManager manager = getAdManager(activity);
            return manager != null && manager.isReady(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isClicked, and returns false without touching the SDK when the activity is null or
     * the unit id is null or empty.
     */
    public static boolean hasAdShown(Activity activity, String adUnitId) {
        try {
            if (activity != null && !TextUtils.isEmpty(adUnitId)) {
                AdSdkManager manager = getAdManager(activity);
                return manager != null && manager.isClicked(adUnitId);
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A negative value such as -1 is ignored, leaving the previous delay in place.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }


    /**
     * Uses the four-argument constructor, so splash retries re-register under the same unit id. A
     * null or empty id returns early instead of being replaced by "".
     */
    public static void loadAd(Activity activity, String adUnitId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adUnitId) || hasAdShown(activity, adUnitId)) return;
            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setSplashListener(adUnitId,
                        new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{-95, -56}), adUnitId, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Same as loadAdInternal with no retries, so an error on this placement request is never
     * retried.
     */
    public static void loadAdSilently(Activity activity, String adUnitId) {
        loadAdInternal(activity, adUnitId, 0);
    }
    /**
     * The status check runs before the null id is replaced by "", so isAdLoading sees the caller's
     * raw value.
     */
    public static void loadAdInternal(Activity activity, String adUnitId, int retries) {
        try {
            if (activity == null || isAdLoading(activity, adUnitId)) return;
            // Null becomes "" here so the listener is registered under the empty id.
            adUnitId = adUnitId != null ? adUnitId : "";
            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setPlacementListener(adUnitId,
                        new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{-80, 10}), retries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showAd(Activity activity, String adUnitId) {
        showAdInternal(activity, adUnitId, 0);
    }
    /**
     * Registers a feed listener unless isAdPlaying is true; the retries value becomes the
     * callback's maxRetries.
     */
    public static void showAdInternal(Activity activity, String adUnitId, int retries) {
        try {
            if (activity == null || isAdPlaying(activity, adUnitId)) return;
            adUnitId = adUnitId != null ? adUnitId : "";
            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setFeedListener(adUnitId,
                        new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{-126, -47}), retries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void showAdNow(Activity activity, String adUnitId) {
        showAdWithPriority(activity, adUnitId, 0);
    }
    /**
     * The priority argument is passed as the callback's maxRetries; it has no other use here.
     */
    public static void showAdWithPriority(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || canShowAd(activity, adUnitId)) return;
            adUnitId = adUnitId != null ? adUnitId : "";
            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setBannerListener(adUnitId,
                        new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Ends up registering a feed listener under "" via showAdInternal with no retries.
     */
    public static void closeAd(Activity activity) {
        AdLoader.showAd(activity, (String) null);
    }
    /**
     * Ends up registering a video listener under "" via preloadAd with no retries.
     */
    public static void dismissAd(Activity activity) {
        preloadAdNow(activity, (String) null);
    }


    public static void requestAd(Activity activity, String adUnitId) {
        loadAd(activity, adUnitId, 0);
    }

    /**
     * Ends up registering a banner listener under "" via showAdWithPriority.
     */
    public static void loadDefaultAd(Activity activity) {
        showAdNow(activity, (String) null);
    }

    /**
     * Ends up registering a placement listener under "" via loadAdInternal.
     */
    public static void showDefaultAd(Activity activity) {
        loadAdSilently(activity, (String) null);
    }

    public static void preloadAdNow(Activity activity, String adUnitId) {
        preloadAd(activity, adUnitId, 0);
    }
    /**
     * Registers a video listener unless isAdReady is true, allowing retryCount retries on error.
     */
    public static void preloadAd(Activity activity, String adUnitId, int retryCount) {
        try {
            if (activity == null || isAdReady(activity, adUnitId)) return;
            adUnitId = adUnitId != null ? adUnitId : "";
            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setVideoListener(adUnitId,
                        new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{-64, -36}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }


    public static void cacheAdNow(Activity activity, String adUnitId) {
        cacheAd(activity, adUnitId, 0);
    }
    /**
     * Registers a reward listener unless isAdCached is true, allowing retryCount retries on error.
     */
    public static void cacheAd(Activity activity, String adUnitId, int retryCount) {
        try {
            if (activity == null || isAdCached(activity, adUnitId)) return;
            adUnitId = adUnitId != null ? adUnitId : "";

            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setRewardListener(adUnitId,
                        new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Ends up registering a reward listener under "" via cacheAd with no retries.
     */
    public static void showAdOnce(Activity activity) {
        AdLoader.cacheAdNow(activity, (String) null);
    }

    /**
     * Returns a new manager on every call; status queries and registrations do not share one
     * instance.
     */
    private static AdSdkManager getAdManager(Activity activity) {
        return AdSdk.getFeedAds().createAdManager(activity);
    }

    /**
     * Chains four setters, relying on each returning a manager, and registers reward, banner,
     * video and feed listeners under "". Each callback has maxRetries 0, so none of them retries.
     */
    public static void registerListeners(Activity activity) {
        try {
            AdSdkManager manager = getAdManager(activity);
            if (manager != null) {
                manager.setRewardListener("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .setBannerListener("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .setVideoListener("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{-76, 83}), 0))
                        .setFeedListener("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{-60, 109}), 0));
            }
        } catch (Exception ignored) {
        }
    }
    static {
        // Default retry delay of three seconds, used until setRetryDelay changes it.
        retryDelay = 3000L;
        mainHandler = new Handler(Looper.getMainLooper());
        adType = StringDecryptor.decrypt(new byte[]{}, new byte[]{65, 11});
    }

    public static long fixedLong(boolean input, double value, float scale) {
        return 6099911080004130264L;
    }
}
