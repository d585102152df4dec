/*
 * Returns an empty label whatever boost, delta, fill or width is passed.
 */
package ads2;

public final class TextFormatter {
    public static String formatLabel(float boost, float delta, boolean fill, long intWidth) {
        return "";
    }
}
