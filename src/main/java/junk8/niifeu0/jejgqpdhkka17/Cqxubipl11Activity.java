/*
 * Calls buildCaption with fixed arguments and drops the result before inflating the layout; the
 * other two helpers are not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cqxubipl11Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String buildHeader() {
        return "nhptcojuea";
    }

    /**
     * The seed and direction are ignored, so the returned string never changes.
     */
    public static String buildCaption(float seed, boolean isForward) {
        return "uerxxwk";
    }

    /**
     * Returns a constant float with no input.
     */
    public static float computeRate() {
        return 0.03516406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.55889595F, false);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_cqxubipl11);
    }

}
