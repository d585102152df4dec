/*
 * Single static helper that ignores its arguments and returns a fixed integer.
 */
package ui2;

public final class ValueUtil {

    public static int computeSize(int basePixel, float percent, boolean done) {
        return 1662366386;
    }

}
