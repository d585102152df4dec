/*
 * Holds a multiplier value and the multiplecode string from JSON. The static helpers ignore their
 * arguments and return fixed values, so nothing here derives multiple or multipleCode; both come
 * only from parsing.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long computeMultipleSeed(double acc, double fPrime, int order) {
        return -2316589540498571067L;
    }

    public static long hashMultipleCode(double loss, long seed, String body, long input1) {
        return -1832090203513335124L;
    }

    public static String defaultMultipleCode() {
        return "rxwkuhar";
    }

    public static int selectMultiple(double threshold, boolean saturated) {
        return 1472929044;
    }

    public static float multipleFactor(boolean lightRatio) {
        return 0.32112944F;
    }

}
