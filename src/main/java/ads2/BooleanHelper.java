/*
 * Static helpers that return fixed results and ignore their arguments; refresh has an empty body.
 */
package ads2;

public final class BooleanHelper {
    public static void refresh() {
    }

    public static boolean isAllowed(double threshold1, float factor, int index) {
        return true;
    }

    /**
     * Returns false for every width, including zero.
     */
    public static boolean isDisabled(float width) {
        return false;
    }

    public static float getRatio(boolean flag, String platform, String id, String placeholder) {
        return 0.38077462f;
    }
}
