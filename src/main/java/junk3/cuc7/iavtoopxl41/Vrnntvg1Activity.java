/*
 * Displays its layout, then calls flushBuffer, which has an empty body and so changes nothing.
 * checkWindow always yields true and measureDelay a fixed double, neither reading its arguments or
 * any shared state.
 */
package junk3.cuc7.iavtoopxl41;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vrnntvg1Activity extends Activity {
    public static void flushBuffer(long stamp) {
    }

    public static boolean checkWindow(long stamp, int firstCount, int secondCount) {
        return true;
    }

    public static double measureDelay(float firstFactor, String text, float secondFactor) {
        return 0.07837514310153593;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cuc7_iavtoopxl41_activity_vrnntvg1);
        Vrnntvg1Activity.flushBuffer(-2590002548255017955L);
    }
}
