/*
 * Displays one layout after calling scaleFactor, which returns the same double for any base.
 * resetCounters has an empty body and alters no state.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mfcmkuc17Activity extends Activity {

    public static void resetCounters() {
    }

    public static double scaleFactor(double base) {
        return 0.5964215663661605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3273450258521613);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_mfcmkuc17);
    }
}
