/*
 * Calls getFactor, drops its float, then inflates the layout. The other helpers return constants
 * without reading arguments or shared fields, so a caller gets the same result for any input and
 * in any call order.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Andhqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_andhqq1);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getStamp() {
        return 4872082275222756963L;
    }

    /**
     * Constant result, independent of ratio and offset.
     */
    public static float blendRatio(double ratio, double offset) {
        return 0.8434075F;
    }

    /**
     * Returns one fixed string whatever key, count or ratio are.
     */
    public static String formatCode(long key, int count, double ratio) {
        return "laukq";
    }

    public static float getFactor() {
        return 0.13348019F;
    }

    /**
     * Always returns the same string, so flag and alt combinations do not alter the description.
     */
    public static String describeState(boolean flag, double ratio, long key, boolean alt) {
        return "rdofqb";
    }

}
