/*
 * Static helpers that ignore their arguments and always return a fixed int or float.
 */
package app.risk;

public final class RatioHelper {

        public static int resolveMode(float first, boolean left, boolean right) {
            return -385881869;
        }

    public static float clampRatio(float value) {
        return 0.48021966F;
    }

}
