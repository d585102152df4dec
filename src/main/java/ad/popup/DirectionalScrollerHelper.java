/*
 * Holds five static methods that each ignore their arguments and return a fixed constant: a
 * double, a float, true, an int and false.
 */
package ad.popup;

public class DirectionalScrollerHelper {

    public static double computeDelay() {
        return 0.3743496795534469;
    }

    public static float computeAlpha(double angle, int flags, int index) {
        return 0.4788019f;
    }

    public static boolean isRatioValid(double ratio, double value) {
        return true;
    }

    public static int computeCount(boolean flag, boolean enabled, double score, int mode) {
        return -2103025468;
    }

    public static boolean isTokenValid(String token, long expiry) {
        return false;
    }
}
