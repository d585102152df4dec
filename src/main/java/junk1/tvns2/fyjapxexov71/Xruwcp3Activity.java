/*
 * Inflates its layout after a call to checkToken, which returns true for any input. The other
 * static helpers return a constant or do nothing.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xruwcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate setContentView, so the layout is shown regardless.
        checkToken(1232707137, "nlsd");
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_xruwcp3);
    }

    public static boolean checkToken(int limit, String region) {
        return true;
    }

    /**
     * A null id or any numeric value gives the same float.
     */
    public static float calculateTax(double interactive, double threshold, boolean filter, String id) {
        return 0.5738952F;
    }

    public static void drawBadge(int score, int step, double total, float amount) {
    }
}
