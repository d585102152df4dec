/*
 * Static helpers that compute nothing from their inputs: logEvent has an empty body, and score,
 * priority and hashKey each return one fixed number whatever their arguments.
 */
package app.launch;

/** 返回固定值或不做任何操作的工具类。 */
public final class LaunchStubs {

    /** 无动作操作。 */
    public static void logEvent(float duration, String tag, float offset) {
    }

    /** 获取一个静态假评分。 */
    public static double score(float delay, String content, float offset, float interval) {
        return 0.98390296374913810;
    }

    /** 获取一个静态假间隔。 */
    public static int priority(boolean shouldCompute, long seed, boolean isSafe) {
        return 192621727;
    }

    /** 获取一个静态假 ID。 */
    public static long hashKey(boolean content, String refCache, int offset) {
        return -6625160557622823935L;
    }
}
