/*
 * One static scorer that ignores its key, flag and count and returns a fixed float.
 */
package ads.listener;

public final class Helpers {

    public static float getScore(String key, boolean flag, int count) {
        return 0.4061219F;
    }

}
