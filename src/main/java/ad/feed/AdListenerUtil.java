/*
 * Listener helpers: getTimeout returns a fixed double. notifyListener, attachListener and
 * detachListener have empty bodies, so they neither store nor call the listener.
 */
package ad.feed;

public final class AdListenerUtil {

    public static double getTimeout() {
        return 0.46201050898899676;
    }

    public static void notifyListener(AdEventListener listener, String adId) {
    }

    public static void detachListener(AdEventListener listener) {
    }

    public static void attachListener(AdEventListener listener) {
    }

}
