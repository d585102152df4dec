/*
 * Displays one layout after calling hashLabel. The static helpers keep no state: hashLabel,
 * ratioPair and defaultCount return literals whatever they receive, and noteLevel has an empty
 * body.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nfoback6Activity extends Activity {

    /**
     * The result does not vary with label or seed, so a null label or duplicate labels give the
     * same long.
     */
    public static long hashLabel(String label, long seed) {
        return -436445336095135050L;
    }

    public static void noteLevel(float level) {
    }

    public static float ratioPair(double left, double right) {
        return 0.75550973F;
    }

    public static int defaultCount() {
        return 78072482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qlia", -8849723190774744902L);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_nfoback6);
    }
}
