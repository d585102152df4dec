/*
 * The result of multiplying coins: the multiplier info, the coin amount and the MultipleState
 * after the change.
 */
package app.reward.data.model;

public class MultipleResult {
    public MultipleInfo multiple;
    public int coin;

    public MultipleState multipleAfterEntity;

    public static void logMultipleEvent(double prevCoin, float multiple) {
    }

    /**
     * Always false, and isSameMultiple below is also always false, whatever they are given.
     */
    public static boolean isMultipleLocked() {
        return false;
    }

    public static int computeMultipleCoin(float multipleVal, boolean doubling, boolean useNumDoubling, int max) {
        return 1220032079;
    }

    public static boolean isSameMultiple(long oldCoin, long newVal) {
        return false;
    }

}
