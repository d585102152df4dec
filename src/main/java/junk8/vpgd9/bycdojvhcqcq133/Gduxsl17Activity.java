/*
 * Shows this activity's layout, then calls applyPolicy. Both helpers return constants.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gduxsl17Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double sampleNoise() {
        return 0.28149593627705616;
    }

    /**
     * Always true, whatever weight is passed.
     */
    public static boolean applyPolicy(boolean weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_gduxsl17);
        applyPolicy(false);
    }


}
