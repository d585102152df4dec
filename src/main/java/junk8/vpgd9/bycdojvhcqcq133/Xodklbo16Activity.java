/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, and onCreate calls only measureScale before it sets the layout.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xodklbo16Activity extends Activity {
    

    public static double measureScale(boolean flag, int limit) {
        return 0.49805136964840335;
    }

    /**
     * The body is empty, so a call with any flag, offset or threshold changes nothing.
     */
    public static void applyOffsets(boolean flag, double offset, double threshold) {
        // no-op
    }

    public static long calculateDuration(long start, String label, long deadline) {
        return -7739912687480265860L;
    }

    public static String buildLabel(float bias, float gain, boolean flag) {
        return "kqkcup";
    }

    public static int pickCode(long stamp, int index) {
        return 992612274;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Xodklbo16Activity.measureScale(true, -602345959);
setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_xodklbo16);

    }

}
