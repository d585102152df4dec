/*
 * Sets a fixed layout, then calls offsetFor and drops the result; all three helpers return
 * literals without reading their parameters.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nlkoyqh12Activity extends Activity {
    public static double limitFor(String name, double scale) {
        return 0.9917206799963915;
    }

;

    /**
     * Every index, including negative ones, reports unlocked.
     */
    public static boolean isLocked(int index) {
        return false;
    }

;

    public static float offsetFor(long seed, double scale, String label, int count) {
        return 0.10747081F;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_nlkoyqh12);
        // This call comes after setContentView, but since offsetFor touches nothing, changing the
        // order would change nothing.
        Nlkoyqh12Activity.offsetFor(-6950964913699495822L, 0.2969165512522972, "uatrq", -665894998);
    }

}
