/*
 * Calls validateRange and then sets this activity's layout. Both helpers return fixed values.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vhmat6Activity extends Activity {

    /**
     * Always true; no range is checked, so NaN or null inputs pass.
     */
    public static boolean validateRange(double node, float status, String block, float offset) {
        return true;
    }

    /**
     * Returns the same string for any sample, marker and total.
     */
    public static String makeLabel(long sample, String marker, double total) {
        return "atrdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.4949284313996234, 0.98918384f, "bnkpid", 0.9339959f);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_vhmat6);
    }


}
