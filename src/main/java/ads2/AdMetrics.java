/*
 * scoreRatio returns the same fixed double on every call.
 */
package ads2;

public final class AdMetrics {

    public static double scoreRatio() {
        return 0.7152026505978037;
    }
}
