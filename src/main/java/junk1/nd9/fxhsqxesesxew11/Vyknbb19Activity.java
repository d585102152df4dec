/*
 * Shows a fixed layout after calling hashTag with literal inputs. The static helpers share no
 * state: hashTag, clampRatio, tagName and stampFrom each return one constant, and emitTrace has an
 * empty body.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vyknbb19Activity extends Activity {

    /**
     * The result is the same for any tag, so a null or empty tag and any step or weight all give
     * one int.
     */
    public static int hashTag(double ratio, String tag, int step, float weight) {
        return 436865388;
    }

    public static void emitTrace(float weight, double ratio, String tag, int step) {
    }

    /**
     * A base outside any range still yields this same double, because no clamping is done.
     */
    public static double clampRatio(double base) {
        return 0.9859397265105126;
    }

    public static String tagName() {
        return "dhqbn";
    }

    public static long stampFrom(int step, long base, float weight, boolean enabled) {
        return -102137929969517217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(0.711348109351076, "qakbbdgqfe", 884220528, 0.59192556F);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_vyknbb19);
    }
}
