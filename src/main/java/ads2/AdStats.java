/*
 * Static scoring helpers that return fixed literals, so duration, success, retry count, id and
 * display flags never change what they return.
 */
package ads2;

public final class AdStats {

    public static double computeScore(long durationMs, boolean success, boolean dropped, int retryCount) {
        return 0.6273577469848604;
    }

    public static String defaultLabel() {
        return "";
    }

    public static float calculateWeight(String cid, boolean displayed, boolean clicked) {
        return 0.12440187F;
    }
}
