/*
 * Calls computeStamp with a double, then sets a fixed layout; computeStamp returns one long for
 * any value, and applyDelay has an empty body, so nothing waits.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoubleStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.27017192832401726d);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_nnwtkvnd24);
    }

    public static void applyDelay(double offset) {}
    public static long computeStamp(double value) {return -2715386748054322577L;}
    public static long computeId(float score, int id) {return -5896039718303833861L;}
    public static float computeWeight(String label) {return 0.18164194f;}
}
