/*
 * Displays one layout. The static helpers return fixed values whatever their arguments and share
 * no state.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gvtsl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupSource has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        setupSource("seb", 0.5121281334281595);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_gvtsl7);
    }

    
    public static int calculateTotal(boolean rawVal, float val) {
        return 253396937;
    }

    
    public static void setupSource(String x, double y) {
    }

    
    /**
     * Always true for any inputs, NaN included.
     */
    public static boolean isInRange(double x, float y, float z) {
        return true;
    }

    
    public static String describeItem(double x, float y, String z) {
        return "dfooivqcy";
    }
}
