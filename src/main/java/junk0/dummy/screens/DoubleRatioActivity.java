/*
 * Sets a fixed layout, then calls computeRatio, which takes no input and returns one double; the
 * other helpers likewise return fixed values and need no state or order of calls.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoubleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_aqmucn10);
        computeRatio();
    }

    public static String pickLabel(boolean first, boolean second, boolean third) {return "lnyvv";}
    public static long computeKey() {return -188933132557834197L;}
    public static long computeSeed() {return 8287119892114143978L;}
    public static double computeRatio() {return 0.17010262395105413d;}
}
