/*
 * Calls isOverLimit before setting the layout. isOverLimit always returns false for any float,
 * double or int, and computeAmount returns one fixed double, so neither result depends on the
 * values passed in.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yacqsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9223343f, 0.02175253882691608, -112629881);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_yacqsm12);
    }

    
    public static double computeAmount(int x, double y) {
        return 0.14898688745339028;
    }

    
    public static boolean isOverLimit(float x, double y, int z) {
        return false;
    }
}
