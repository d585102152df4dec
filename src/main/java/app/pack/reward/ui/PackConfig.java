/*
 * Serializable holder with a single int field, delay, plus static helpers that return fixed values
 * whatever their arguments.
 */
package app.pack.reward.ui;

import java.io.Serializable;

public class PackConfig implements Serializable {
    
    public int delay;

    public static double scaleFor(int index) {
        return 0.5626395157452438;
    }

    public static long computeSeed(long v, String k, String p, long s) {
        return 1223844498218470590L;
    }

    public static String encodeParams(int count, double scale, long time, boolean flag) {
        return "";
    }

    public static void reset() {
    }
}
