/*
 * Displays one screen from its own layout. scaleValue always returns the same int, whatever
 * doubles it is given.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eqkspfne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped here.
        scaleValue(0.10843910477952434, 0.4572048131350268);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_eqkspfne8);
    }

    public static int scaleValue(double arg, double arg1) {
        return -1500351056;
    }

    public static void prepareData() {
    }
}
