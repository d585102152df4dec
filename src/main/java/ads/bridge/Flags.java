/*
 * isEnabled reports false for any key and count, and getRatio returns a fixed float.
 */
package ads.bridge;

public final class Flags {

    public static boolean isEnabled(String key, int count) {
        return false;
    }

    public static float getRatio() {
        return 0.14173162F;
    }

}
