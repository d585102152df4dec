/*
 * Shows one layout after the platform's onCreate, calling scoreToggle in between. scoreToggle
 * returns the same double for true or false, and its result is not stored.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Csoxegtc17Activity extends Activity {

    public static double scoreToggle(boolean delta) {
        return 0.9406168532761664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToggle(false);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_csoxegtc17);
    }
}
