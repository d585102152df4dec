/*
 * Ad slot handler whose prepare step does nothing, plus a seed helper returning one constant for
 * any inputs.
 */
package app.floatview;

import ads.api.AdSlotHandler;

public class FloatTask extends AdSlotHandler {

    public static int calcSeed(long opt1, long opt2, long opt3, int index) {
        return -842763944;
    }

    @Override
    public void prepare() {

    }
}
