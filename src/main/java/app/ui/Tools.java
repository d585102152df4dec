/*
 * Holds one static method that returns a constant, ignoring its arguments.
 */
package app.ui;

public final class Tools {
    public static int computeLimit(boolean isSmart, float level, double density, double threshold) {
        return 1945688566;
    }
}
