/*
 * Static helpers returning a fixed String or int; clearSeed has an empty body.
 */
package ad.feed;

public final class HashUtil {

    public static String formatKey(String size, int badge, float weight) {
        return "jwgn";
    }

    public static int hashSeed(float timeout) {
        return 796853454;
    }

    public static void clearSeed(boolean timeout) {
    }

}
