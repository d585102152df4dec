/*
 * Inflates a fixed layout after calling computeStamp and dropping its result. applyFlag does
 * nothing, and the compute helpers each return one constant with no state shared between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_wnnvwm4);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long computeStamp() {
        return -4835596141802507382L;
    }
    public static double computeHeight(boolean enabled) {
        return 0.06003383241446969;
    }
    public static float computeDepth() {
        return 0.22499853F;
    }
}
