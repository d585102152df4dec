/*
 * Inflates its layout and then calls computeWeight. Each helper returns a constant set in its
 * body; computeSeed, for instance, yields the same long for every int, so seeds taken from it
 * never differ.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xeijibnoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_xeijibnoy14);
        computeWeight(184907623315636633l, 0.8376609f, false, true);
    }

    
    public static float computeWeight(long x, float y, boolean z, boolean w) {
        return 0.69534826f;
    }

    
    public static double getBaseRate() {
        return 0.49397811491352817;
    }

    
    public static long computeSeed(int x) {
        return 7271717800431208672l;
    }
}
