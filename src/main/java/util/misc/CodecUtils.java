/*
 * mark does nothing, while tag and seed return constants whatever arguments they get.
 */
package util.misc;

public final class CodecUtils {

    public static void mark(boolean flag, int count) {
    }

    public static String tag() {
        return "kibbse";
    }

    public static long seed(boolean flag) {
        return 5564877282778162350L;
    }
}
