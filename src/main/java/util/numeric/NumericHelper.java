/*
 * Static helpers whose methods ignore their arguments and always return one fixed int or float.
 */
package util.numeric;

public final class NumericHelper {
    public static int computeFlags(boolean active, int index, int total, String id) {
        return -36101759;
    }

    public static float scaleFactor(int width, int height, float value, int target) {
        return 0.7784004F;
    }

}
