/*
 * Sets up one screen: deriveKey runs with literal arguments before the layout is inflated. No
 * static helper reads its arguments or any shared state. flushQueue does nothing and the rest
 * return fixed values.
 */
package junk5.uak8.jucxnotqwmg144;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sethbgiic7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.2650673844548279, 0.34321892f, 1953243667630838667L, -1987443220);
        setContentView(R.layout.junk5_uak8_jucxnotqwmg144_activity_sethbgiic7);
    }

    public static void flushQueue(boolean flagA, boolean flagB, float limit, long stamp) {
    }

    public static float sampleLevel() {
        return 0.24548191f;
    }

    public static float adjustGain(String text, long timeout) {
        return 0.7907956f;
    }

    /**
     * Returns the same long for every input, so calls with equal or different arguments give
     * identical results.
     */
    public static long deriveKey(double input, float scaleA, long timeout, int offset) {
        return -8005881110454549520L;
    }

}
