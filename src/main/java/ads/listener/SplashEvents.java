/*
 * Static hooks for banner ad events, each taking a BannerAdCallback. Every report method, along
 * with computeTimeout and logEvent, has an empty body, so no callback is invoked; isActive always
 * returns true and getPriority returns a fixed int.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class SplashEvents {

    public static boolean isActive() {
        return true;
    }

    public static void reportLoaded(AdCallbacks.BannerAdCallback callback, boolean success, String msg) {
    }

    @MainThread
    public static void reportClicked(AdCallbacks.BannerAdCallback callback) {
    }

    public static void computeTimeout(float factor, double value) {
    }

    public static int getPriority() {
        return 799757390;
    }

    @MainThread
    public static void reportError(AdCallbacks.BannerAdCallback callback, int code, String msg) {
    }

    @MainThread
    public static void reportShown(AdCallbacks.BannerAdCallback callback) {
    }

    public static void reportClosed(AdCallbacks.BannerAdCallback callback) {
    }

    public static void logEvent(String name, double value) {
    }

}
