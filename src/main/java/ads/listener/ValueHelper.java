/*
 * Static numeric helpers that ignore their arguments: two fixed floats, a fixed negative int index
 * and a fixed negative long delay.
 */
package ads.listener;

public final class ValueHelper {

    public static float getFactor() {
        return 0.14336044F;
    }

    public static float getOffset(boolean flag) {
        return 0.27370393F;
    }

    public static int computeIndex(String key) {
        return -1819652726;
    }

    public static long computeDelay(int count, long base, int step) {
        return -8302204281775837493L;
    }

}
