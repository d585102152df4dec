/*
 * Shows its layout. checkToken always answers false and measureWeight always returns one fixed
 * float, whatever arguments arrive, including a null string, which neither method dereferences.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lcemqnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("sbud", 1076980056);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_lcemqnw10);
    }

    
    public static boolean checkToken(String x, int y) {
        return false;
    }

    
    public static float measureWeight(double x, long y, float z, String w) {
        return 0.70291287f;
    }
}
