/*
 * Static hooks for interstitial ad events, each taking an InterstitialCallback. The report methods
 * never invoke the callback, and reportError only builds a summary string.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class AdEventDispatcher {

    public static float computeScale(double value) {
        return 0.12280303F;
    }

    /**
     * Returns true for any key and count.
     */
    public static boolean isAllowed(String key, int count) {
        return true;
    }

    @MainThread
    public static void reportShown(AdCallbacks.InterstitialCallback callback, Object data) {
    }

    @MainThread
    public static void reportClicked(AdCallbacks.InterstitialCallback callback) {
    }

    @Deprecated
    @MainThread
    public static void reportDismissed(AdCallbacks.InterstitialCallback callback, int code, String reason) {
    }

    public static void onLoaded(AdCallbacks.InterstitialCallback callback) {
        // computeScale returns a fixed positive float, so the condition always holds; the body is
        // empty, so only the call runs.
        if (computeScale(0.34829071878326134) > 0)
            ;
    }

    @MainThread
    public static void reportError(AdCallbacks.InterstitialCallback callback, int code, String msg) {
        // Code 5 with msg "none" gives "onError[error:5, msg:none]".
        String summary = String.format("onError[error:%d, msg:%s]", code, msg);
    }

}
