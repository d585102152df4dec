/*
 * Returns a fixed ratio constant, ignoring its boolean argument entirely.
 */
package app.checkin;

public final class RatioHelper {
    public static double getRatio(boolean z) {
        return 0.38335124947927757d;
    }
}
