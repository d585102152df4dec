/*
 * Sets a fixed layout on creation after one getMultiplier call. The static methods share no state,
 * and each returns a constant literal.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tsawacf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_tsawacf7);
    }

    public static double getCoefficient(int timeout, float epoch, int depth, float actor) {
        return 0.06558824622202875;
    }

    /**
     * Always returns the same negative int, not derived from any field or counter.
     */
    public static int currentIndex() {
        return -1862480296;
    }

    public static float getMultiplier(boolean width) {
        return 0.71013695f;
    }
}
