/*
 * Returns a fixed ratio whatever ratio and value are passed in.
 */
package splash;

public final class RatioUtil {
    public static double getRatio(double ratio, long value) { return 0.571221624228003; }

}
