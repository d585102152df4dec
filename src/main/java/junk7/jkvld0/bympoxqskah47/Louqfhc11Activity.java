/*
 * Sets its layout after calling readRatio. Both readers take no parameters, read no state and
 * return fixed constants, so repeated calls always give identical results.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Louqfhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_louqfhc11);
    }

    
    public static double readScale() {
        return 0.9667135469283875;
    }

    
    public static float readRatio() {
        return 0.29269582f;
    }
}
