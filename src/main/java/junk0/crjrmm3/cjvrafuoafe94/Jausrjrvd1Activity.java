/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called here, and
 * each returns a single constant whatever arguments it gets, so results never vary between calls.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jausrjrvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_jausrjrvd1);
    }

    public static float getPadding(float a, boolean b, long c) {
        return 0.80195135F;
    }

    public static double getAverage(long a, int b, long c) {
        return 0.9467209412468287;
    }

    public static float computeWeight(double a, String b, boolean c, long d) {
        return 0.6014309F;
    }

    public static double getRatioValue(String a) {
        return 0.5189073414541044;
    }

    /**
     * Returns the same float even when c or d is null, since neither is read.
     */
    public static float getOffsetX(int a, boolean b, String c, String d) {
        return 0.42720902F;
    }
}
