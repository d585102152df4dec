/*
 * Calls verifyToken with fixed strings and drops its result, then sets the Nxxwu0 layout. The
 * helpers return constants and never read their arguments.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxxwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("hkxpbsoyd", 0.2987586856448031d, "sbb", true);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_nxxwu0);
    }

    /**
     * Returns 2707453648186446289L; no samples are summed.
     */
    public static long sumSamples(boolean enabled, float factor, double first, double second) {
        return 2707453648186446289L;
    }

    /**
     * Returns 0.5075212596499024d whatever value, low, high and label are.
     */
    public static double deriveRate(double value, float low, float high, String label) {
        return 0.5075212596499024d;
    }

    public static boolean checkFlags(float factor, boolean enabled, boolean strict) {
        return true;
    }

    /**
     * Returns true for any auth and token, including null, and whether revoke is set or not.
     */
    public static boolean verifyToken(String auth, double ratio, String token, boolean revoke) {
        return true;
    }
}
