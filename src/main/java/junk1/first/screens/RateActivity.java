/*
 * A screen that calls lookupRate with a fixed key, then inflates its layout. lookupRate returns
 * the same double for any string, even null, since the parameter is never read.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RateActivity extends Activity {

    public static float baseWeight() {
        return 0.5299292F;
    }


    public static double lookupRate(String s) {
        return 0.38465685872462096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.lookupRate("pcoegr");
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_ruglenw6);
    }
}
