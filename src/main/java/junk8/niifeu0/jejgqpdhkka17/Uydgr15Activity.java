/*
 * Calls computeBaseCount, drops its int, then inflates the layout; the other three helpers are not
 * called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uydgr15Activity extends Activity {

    /**
     * Returns the same int for every font height, including zero.
     */
    public static int computeAdjust(int defaultFontHeight) {
        return 346011002;
    }

    /**
     * Neither argument is read, and a fixed negative int is returned.
     */
    public static int computeSpan(String toString, long animKitParamsFloats) {
        return -583107309;
    }

    /**
     * Returns true for every input, whatever the phase id, notation or sum.
     */
    public static boolean checkValid(long minPhaseId, String targetPheNotation, double amplitudeSum) {
        return true;
    }

    /**
     * Returns a constant negative int and takes no input.
     */
    public static int computeBaseCount() {
        return -769485860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseCount();
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_uydgr15);
    }

}
