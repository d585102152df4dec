/*
 * Static text helpers that never inspect their strings: length, code and hash are constants, and
 * the placeholder is empty.
 */
package ads2;

public final class TextHelper {
    public static long getLength(String input) {
        return -4870631965136951201L;
    }

    public static int getDefaultCode() {
        return 47101078;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static int computeHash(String s, long defaultVal) {
        return -1723016367;
    }
}
