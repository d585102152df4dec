/*
 * Static helpers that ignore their arguments: each returning method gives a fixed value, with
 * isValid always false. registerListener has an empty body.
 */
package ad.feed;

public final class AdStatusUtil {

    public static boolean isValid(String seed, int tag, int size, boolean threshold) {
        return false;
    }

    public static long computeTimestamp(float size) {
        return 1171356215521254301L;
    }

    public static float computeFactor(boolean input, String code, boolean offset, double extra) {
        return 0.6737252f;
    }

    /**
     * The body is empty, so the listener is neither stored nor ever called.
     */
    public static void registerListener(VideoResponseListener listener) {
    }

    public static double computeRate(int mask, float id) {
        return 0.9037199253900785;
    }

    public static int getVersionCode() {
        return -1246630514;
    }

}
