/*
 * Sets a fixed layout and then calls scaleTime. Each helper returns a constant and reads none of
 * its parameters.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ifkpw3Activity extends Activity {

    /**
     * Returns the same string for any node.
     */
    public static String tagRegion(double node) {
        return "jtj";
    }

    /**
     * gap is not scaled; the double is fixed.
     */
    public static double scaleTime(long gap) {
        return 0.5847592673391776;
    }

    /**
     * Returns a fixed float; amount may be null.
     */
    public static float scoreStamp(long node, boolean ratio, long rate, String amount) {
        return 0.19977605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_ifkpw3);
        scaleTime(7626568574568730393L);
    }


}
