/*
 * Static main-thread hooks for splash ad events, each taking a SplashCallback, plus helpers
 * returning fixed values. The show and click hooks are empty, and reportError formats a summary
 * and then calls logEvent, whose body is empty.
 */
package ads.listener;

import androidx.annotation.MainThread;

public final class RewardHelper {

    /**
     * Returns true whatever the start, count and end.
     */
    public static boolean isValid(long start, int count, long end) {
        return true;
    }

    @MainThread
    public static void reportClicked(AdCallbacks.SplashCallback callback) {
    }

    @MainThread
    public static void reportShown(AdCallbacks.SplashCallback callback) {
    }

    public static float getRatio() {
        return 0.43735898F;
    }

    public static void logEvent(String name, boolean flag) {
    }

    public static void track(long time, double first, double second) {
    }

    @MainThread
    public static void reportError(AdCallbacks.SplashCallback callback, int code, String msg) {
        // Code 2 with msg "x" gives "onError[error:2, msg:x]".
        String summary = String.format("onError[error:%d, msg:%s]", code, msg);
        logEvent("yjsqc", true);
    }

    public static long getTimeout() {
        return -6984559423192818796L;
    }

}
