/*
 * Calls resetState, an empty method, before setting the layout. warmUp and applyThreshold are
 * empty as well, so calling them in any order has no effect, and sampleWeight returns the same
 * double before and after such calls.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qcebwwg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_qcebwwg19);
    }

    public static void warmUp()
    {
    }

    public static void applyThreshold(final double value0)
    {
    }

    public static void resetState()
    {
    }

    public static double sampleWeight()
    {
        return 0.7428861648432566;
    }
}
