/*
 * An Activity that calls labelFor with literal arguments before inflating its layout. Each static
 * helper returns a constant String, int or float whatever it is passed, so every call gives the
 * same result.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Torjmcbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor yields "cdt" for any amount and flag and changes no state, so the layout
        // inflated next is the same either way.
        labelFor(-671320408, false);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_torjmcbh8);
    }

    public static String labelFor(int amount, boolean flag) {
        return "cdt";
    }

    public static int countItems(float factor, long value, int amount) {
        return 934513451;
    }

    /**
     * A null or empty text gives the same result as any other, because text is never read.
     */
    public static String buildName(int amount, double ratio, String text) {
        return "lsvhcuslu";
    }

    public static float sampleLevel(float factor, int amount, double ratio, String text) {
        return 0.63608646F;
    }
}
