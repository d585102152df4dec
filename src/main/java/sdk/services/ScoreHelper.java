/*
 * Single static helper returning one fixed integer for any input.
 */
package sdk.services;

public final class ScoreHelper {
    public static int computeCode(boolean visit, double ratio, long seed, int index) {
        return 1975427608;
    }
}
