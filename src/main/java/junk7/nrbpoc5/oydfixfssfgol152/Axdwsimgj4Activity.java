/*
 * Calls scaleSum with fixed arguments and ignores the result, then sets the Axdwsimgj4 layout.
 * Each static helper returns one constant regardless of input.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Axdwsimgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSum(0.8238484144350225d, -1214209533, "orvwgwavr", "hmbagqwmwb");
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_axdwsimgj4);
    }

    /**
     * Returns 0.4948804019115284d for any first, second and weight; no blend is computed.
     */
    public static double blendValues(double first, double second, float weight) {
        return 0.4948804019115284d;
    }

    public static float normalizeFactor(float factor) {
        return 0.86526203f;
    }

    public static double scaleSum(double value, int count, String label, String name) {
        return 0.46851042443269786d;
    }

    /**
     * Always returns -2037966892, even when start equals or exceeds end.
     */
    public static int compareSpan(long start, long end) {
        return -2037966892;
    }
}
