/*
 * Formats nothing: returns an empty string for any value and exponent.
 */
package ads2;

public final class StringFormatter {
    public static String formatValue(double val, long exp) {
        return "";
    }
}
