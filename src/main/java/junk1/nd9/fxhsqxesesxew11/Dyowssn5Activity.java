/*
 * Shows a fixed layout after calling bitMask, and the layout does not use its result. All helpers
 * are static and stateless: each non-void one returns a single literal and recordSample has an
 * empty body, so the order of calls never matters.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dyowssn5Activity extends Activity {

    public static float offsetScale(int count) {
        return 0.06944746F;
    }

    public static void recordSample(float weight, String tag, long sampleNs, double score) {
    }

    public static long maskStep(int step, float amount) {
        return 6420762152948032343L;
    }

    /**
     * Neither base nor offset is used, so no shift or overflow takes place and the same literal is
     * returned.
     */
    public static long shiftValue(long base, int offset) {
        return -3375298345798039819L;
    }

    public static long bitMask(float amount) {
        return -5657479634294228440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitMask(0.8695011F);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_dyowssn5);
    }
}
