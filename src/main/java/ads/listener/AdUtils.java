/*
 * Static helpers for RewardAdCallback, plus getters of fixed values. The error, reward, click and
 * show report methods have empty bodies and never touch the callback, and the getters ignore their
 * arguments and return constants of their types.
 */
package ads.listener;

/**
 * 帮助方法。
 */
public final class AdUtils {

    public static float getAlpha(double value) {
        return 0.3821581F;
    }

    public static void reportError(AdCallbacks.RewardAdCallback callback, String msg) {
    }

    public static int getMaxCount() {
        return 117289917;
    }

    public static double getPrice(long id, long time, String key, boolean flag) {
        return 0.7402750504990757;
    }

    public static void reportRewarded(AdCallbacks.RewardAdCallback callback) {
    }

    public static void reportClicked(AdCallbacks.RewardAdCallback callback) {
    }

    public static void reportShown(AdCallbacks.RewardAdCallback callback) {
    }

    public static String getLabel() {
        return "bnq";
    }

}
