/*
 * An Activity that only restores base state and inflates its layout. Its four static helpers
 * return fixed float or long values that do not depend on any argument, and they keep no fields.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Stnhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_stnhb13);
    }

    public static float adjustGain(float factor) {
        return 0.7971837F;
    }

    public static float weightFactor(double ratio, boolean flag) {
        return 0.6582705F;
    }

    /**
     * The text argument is never read, so a null text still yields the same long.
     */
    public static long tagStamp(String text, double ratio, boolean flag, float factor) {
        return 1194399029625688630L;
    }

    public static float scaleAmount(int amount, double ratio) {
        return 0.5280323F;
    }
}
