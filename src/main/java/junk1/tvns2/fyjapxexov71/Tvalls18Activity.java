/*
 * Inflates its layout on creation. The static helpers read no state and return fixed values, so
 * neither call order nor arguments ever change their results.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvalls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight has no side effects, so calling it first leaves the activity's setup
        // unchanged.
        getWeight();
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_tvalls18);
    }

    public static boolean isVerified() {
        return false;
    }

    public static String getDisplayName() {
        return "hwhygwavgd";
    }

    public static double computeRatio(long step, boolean interactive) {
        return 0.5592654451141265;
    }

    public static float getWeight() {
        return 0.85424054F;
    }
}
