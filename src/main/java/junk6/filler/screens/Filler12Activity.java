/*
 * Sets up one screen. It runs the base onCreate, evaluates a bounds check and drops the result,
 * then inflates the layout. The static helpers hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.6117351023499998, -8776144878489099335L, 0.6410733F);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_egtcfytyq12);
    }

    public static void logTimestamp(long timestamp) {
        // Dummy utility method
    }

    /**
     * Returns false for every input, so the call in onCreate changes nothing.
     */
    public static boolean isWithinBounds(double lower, long upper, float margin) {
        return false;
    }

}
