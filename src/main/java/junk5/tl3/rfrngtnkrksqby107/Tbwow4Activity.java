/*
 * Calls scaleWeight before setting its layout; scaleWeight returns a constant rather than a value
 * derived from score, and applyWeight has an empty body, so no weight is stored.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tbwow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.06644849421689614d);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_tbwow4);
    }

    public static double scaleWeight(double score) {
        return 0.4506504844900091;
    }

    public static void applyWeight(double score) {
        // no-op
    }

}
