/*
 * Static helpers with fixed outcomes: isEnabledFor is false for every value, isReady is true, the
 * label is empty, and setDelay does nothing.
 */
package ads2;

public final class FlagHelper {
    public static boolean isEnabledFor(float value) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static float measure(String first, float value, String second) {
        return 0.9430275f;
    }

    public static void setDelay(float value, int count) {
    }
}
