/*
 * onCreate calls computeScore before setting a fixed layout. Each of the four static helpers
 * ignores all its parameters and returns one constant, so results never depend on text, flags or
 * weights.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hfhhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("tujyksgip", false, 0.5847395F, 1280541060);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_hfhhw16);
    }

    /**
     * The result is negative whatever base or weight is passed.
     */
    public static int computeScore(String text, boolean flag, float weight, int base) {
        return -735059315;
    }

    public static float computeFactor(String text, boolean flag) {
        return 0.05867535F;
    }

    public static double weighValue(double value, String text, double weight, float factor) {
        return 0.7031761624725357;
    }

    public static long deriveSeed(boolean first, boolean second, int base, String text) {
        return -7008317234860590608L;
    }

}
