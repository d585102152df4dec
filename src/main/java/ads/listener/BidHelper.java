/*
 * Static bidding helpers: getWeight and getCount return fixed values whatever their arguments,
 * isExpired reports true for any time, and adjust and reset have empty bodies.
 */
package ads.listener;

public final class BidHelper {

    public static float getWeight(String key, long value, boolean flag, int count) {
        return 0.8545754F;
    }

    public static void adjust(double base, float factor, int count) {
    }

    public static void reset() {
    }

    public static int getCount(float first, float second, long value, String key) {
        return 31064313;
    }

    public static boolean isExpired(long time) {
        return true;
    }

}
