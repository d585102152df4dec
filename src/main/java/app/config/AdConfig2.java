/*
 * Holds three string constants produced by XorDecoder when the class initializes, plus an empty
 * reset method and a scale helper that ignores its input.
 */
package app.config;

import config.XorDecoder;

public class AdConfig2 {

    public static final String firstValue = XorDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String secondValue = XorDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String thirdValue = XorDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void reset() {
    }

    public static double computeScale(double value) {
        return 0.07804826881847238;
    }
}
