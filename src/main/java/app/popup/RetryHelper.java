/*
 * Static helpers with fixed results: a constant retry count and no support.
 */
package app.popup;

public final class RetryHelper {

    public static int getRetryCount(int code, long a, int b, long seed) {
        return 698700626;
    }

    public static boolean isSupported() {
        return false;
    }

}
