/*
 * Static helpers that ignore their arguments: buildSeed, foldSeed and computeHash each return one
 * fixed constant, and reset does nothing.
 */
package app.risk;

public final class SeedUtil {

    public static long buildSeed(int seed) {
        return -6309062402512978313L;
    }

    public static int foldSeed(long seed) {
        return -507023633;
    }

    public static void reset(float value, boolean locked) {
    }

    public static long computeHash(boolean ready, String name, double level, float energy) {
        return -6840556222091247276L;
    }

}
