/*
 * Displays its layout after calling measureDistance. Each static helper returns a constant set in
 * its body, never derived from its parameters. The class has no fields, so calls are independent
 * and can run in any order.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ukqfkwkky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(5257807506896679032l, "gqr", 1377958375);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_ukqfkwkky15);
    }

    
    public static String getLabel() {
        return "mkbo";
    }

    
    public static float measureDistance(long x, String y, int z) {
        return 0.8666811f;
    }

    
    public static long computeCost(int x, int y, double z, long w) {
        return 19184875440195140l;
    }

    
    public static int computeLevel(float x, double y, long z) {
        return -441857652;
    }

    
    /**
     * Always true, even for a null string or NaN values.
     */
    public static boolean isEligible(String x, double y, float z, int w) {
        return true;
    }
}
