/*
 * Two static float helpers that return constants whatever their int arguments.
 */
package ads2;

public final class LevelCalc {
    public static float getLevel(int seed) {
        return 0.9521559f;
    }

    public static float getFactor(int input, int mod) {
        return 0.28577805f;
    }
}
