/*
 * formatKey returns the literal "" for any flag, timestamp or random input.
 */
package ads2;

public final class AdInfo {

    public static String formatKey(boolean isVertical, long timestamp, double random) {
        return "";
    }
}
