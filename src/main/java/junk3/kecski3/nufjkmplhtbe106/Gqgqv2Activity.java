/*
 * Sets the activity's layout on creation after a call to formatSummary. Every static method here
 * returns a literal and reads none of its arguments, so results never depend on input.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqgqv2Activity extends Activity {
    public static double estimateRate(double base, int steps, double factor) {
        return 0.6959978251229734;
    }

;

    public static float readWeight() {
        return 0.71844304F;
    }

;

    public static String formatSummary(boolean first, boolean second, String title, String unit) {
        return "koqgwmv";
    }

;

    public static int tallyFor(double value, float scale, long start, long end) {
        return 1369327695;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so its order relative to setContentView does not
        // change what is shown.
        Gqgqv2Activity.formatSummary(false, false, "iju", "qidb");
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_gqgqv2);
    }

}
