/*
 * Shows one fixed layout after calling tagName, whose fixed short label is discarded. The other
 * helpers return constants and share no fields.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vsjikfnnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.9037234349492451, "vvdti");
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_vsjikfnnf10);
    }

    public static int baseIndex() {
        return -1477397205;
    }

    public static String tagName(double value, String text) {
        return "xsu";
    }

    public static double weightOf(long stamp, double value, float factor, boolean flag) {
        return 0.12918103249407709;
    }

    /**
     * Ignores the factor, both doubles and the stamp, so NaN or extreme inputs produce the same
     * ratio.
     */
    public static double mixRatio(float factor, double first, long stamp, double second) {
        return 0.9696224205245446;
    }
}
