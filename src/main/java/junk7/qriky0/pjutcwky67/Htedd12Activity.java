/*
 * Displays one screen: onCreate calls hashKey on a literal label, drops the result and inflates
 * the layout, while the other helpers return constants.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Htedd12Activity extends Activity {

    public static double measureDensity() {
        return 0.9850576628276402;
    }

    /**
     * Returns one fixed long for every label, so different labels, or null, give the same value.
     */
    public static long hashKey(String label) {
        return 8942272741460664323L;
    }

    public static String buildLabel(int result, boolean symbol, double flag, int value) {
        return "prenvcajxq";
    }

    public static String formatTitle(long symbol, double key, int result, int output) {
        return "wvkhxe";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("htbtl");
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_htedd12);
    }
}
