/*
 * Sets a fixed layout and then calls scaleOffset; the static helpers return constants, or have an
 * empty body in the case of applyDelta, so none of them shares or changes state.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qxaidu1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_qxaidu1);

        // Runs after setContentView, but the returned float is the same for any factor and alters
        // no view.
        scaleOffset(0.51856464F);
    }






    public static float scaleOffset(float factor) {
        return 0.41526675F;
    }


    public static void applyDelta(float factor, long stamp) {
    }


    public static int pickIndex(boolean flag, double amount, float factor, double otherAmount) {
        return 391504969;
    }


    public static float measureGap(long stamp, String text) {
        return 0.27650875F;
    }


    public static double currentWeight() {
        return 0.09039422129492491;
    }
}
