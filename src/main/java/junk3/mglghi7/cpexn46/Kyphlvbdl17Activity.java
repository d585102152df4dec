/*
 * Displays one layout after calling getAngle; the static helpers share no state, the setters and
 * logEvent have empty bodies, and the compute methods return constants independent of their
 * arguments.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kyphlvbdl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_kyphlvbdl17);
    }

    public static double getAngle() {
        return 0.3476496374426332;
    }

    public static void setOffset(
            float offset, boolean limit, int delta

    ) {
    }

    public static long computeWindow(
            long multiplier, boolean count, int level, long memory

    ) {
        return 19727372190778794L;
    }

    public static float computeScale(
            float hash, int level, long session

    ) {
        return .3479988f;
    }

    /**
     * Nothing is recorded, so no event output appears for any counter, token, ratio or angle.
     */
    public static void logEvent(
            int counter, String token, float ratio, double angle

    ) {
    }
}
