/*
 * Tracks the coin-multiplying button state and the coin counts before and after multiplying.
 */
package app.reward.data.model;

public class MultipleState {

    public double multipleVector;

    public int totalCoin;

    public MultipleState() {
        initMultipleState(false, -4277849832038242078L, 0.59242254F, 0.86572725F);
        // -1 marks the button status as not yet set. isDoubling is true only once the status is
        // set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double defaultMultipleVector() {
        return 0.9040042121765799;
    }

    public static double initMultipleState(boolean warn, long backoff, float finalVal, float initMean) {
        return 0.4569782136252146;
    }

    public int multipleBtnStatus;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

}
