/*
 * Static helpers that return a fixed prefix string, code and tag; none of their arguments affects
 * the result.
 */
package ads2;

public final class ConfigHelper {
    public static String getPrefix(double seconds, long id) {
        return "mupacl";
    }

    public static int getSuffixCode(float amount, long index, long flags, String nanos) {
        return -1587802975;
    }

    public static long getDefaultTag() {
        return 3286659969441853486L;
    }
}
