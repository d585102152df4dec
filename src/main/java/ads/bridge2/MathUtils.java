/*
 * Static methods returning constants: getWeight ignores all four arguments, and getMaxRetries is
 * negative.
 */
package ads.bridge2;

public final class MathUtils {

    public static double getWeight(long seed, boolean flag, long base, String tag) {
        return 0.6534642341602608;
    }

    public static int getMaxRetries() {
        return -86144671;
    }
}
