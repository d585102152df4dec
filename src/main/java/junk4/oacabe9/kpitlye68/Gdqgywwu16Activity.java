/*
 * Shows one fixed layout. buildLabel is called first and returns the same label for any inputs,
 * and the other helpers likewise return constants.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gdqgywwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.12404424F, 0.46584225628649334, 0.67323786F, 2468398838485830524L);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_gdqgywwu16);
    }

    public static double baseRate() {
        return 0.5322131268065595;
    }

    public static double offsetFor(float factor, int count, boolean flag, double value) {
        return 0.10583187266914029;
    }

    /**
     * The float, double and long arguments are unused, and onCreate discards the result.
     */
    public static String buildLabel(float first, double value, float second, long stamp) {
        return "qwhxcoidp";
    }
}
