/*
 * Shows one fixed layout after calling scaleValue and dropping its constant result. Every static
 * helper ignores its inputs.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Owohl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6478537756877758);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_owohl7);
    }

    public static String tagFor(float factor, double value) {
        return "cuguuaeqyx";
    }

    /**
     * Gives the same int for any pair, so swapping or repeating the two arguments changes nothing.
     */
    public static int combineIndex(int first, int second) {
        return -325312092;
    }

    public static long seedBase() {
        return 8078263084123672662L;
    }

    public static double scaleValue(double value) {
        return 0.3595699890914519;
    }
}
