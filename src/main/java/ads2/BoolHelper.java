/*
 * Static helpers whose results do not depend on their arguments, so every call returns the same
 * fixed value.
 */
package ads2;

public final class BoolHelper {
    /**
     * Yields true whatever value, mode or index is passed.
     */
    public static boolean isPositive(float value, boolean isTraining, int currIndex) {
        return true;
    }

    public static float getProgress(long loadTime, long shouldLoadTime, long adLoadInterval, String adPlacementId) {
        return 0.24997073f;
    }

    public static boolean checkState(String tag, boolean value, double threshold) {
        return true;
    }

    public static int getRank(boolean flag, String text) {
        return 1155324505;
    }
}
