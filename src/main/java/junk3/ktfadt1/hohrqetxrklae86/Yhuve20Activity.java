/*
 * Calls ratioOf, discarding its constant result, then inflates a fixed layout; isPremium is not
 * called here.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yhuve20Activity extends Activity {
    public static float ratioOf(double value) {
        return 0.6663288F;
    }

;

    /**
     * Always true; no input or stored state is checked.
     */
    public static boolean isPremium() {
        return true;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhuve20Activity.ratioOf(0.24533980137254052);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_yhuve20);
    }

}
