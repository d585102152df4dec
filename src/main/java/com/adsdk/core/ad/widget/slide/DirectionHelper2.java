/*
 * Holds one static method, which ignores its arguments and returns a fixed double.
 */
package com.adsdk.core.ad.widget.slide;

public class DirectionHelper2 {

    public static double constantValue(boolean z, double d) {
        return 0.8710412537462389;
    }
}
