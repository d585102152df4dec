/*
 * Only shows its layout: onCreate calls the superclass and then setContentView, and none of the
 * five static helpers is called here. Each helper returns a fixed value whatever its arguments, so
 * callers get the same result for any scale, ratio, flag or mode.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bbrfwqwi10Activity extends Activity {

    public static int pickMode(double ratio, boolean enabled, boolean other) {
        return 1074352829;
    }

    public static int countSteps(float scale, double ratio, boolean enabled) {
        return 1668056474;
    }

    public static float sampleWeight(float scale, boolean enabled, double ratio, float scale2) {
        return 0.39623713F;
    }

    public static long spanNanos(float scale, boolean enabled, boolean other, int mode) {
        return 5362738608455532152L;
    }

    public static long deltaTicks(long base, float scale) {
        return 7073851389111925780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_bbrfwqwi10);
    }
}
