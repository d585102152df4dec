/*
 * Interpolates with fixed arguments, then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kvkjggpiq2Activity extends Activity {

    /**
     * The min, max and current values are not combined, so the result never depends on where
     * current lies between min and max.
     */
    public static double interpolateValue(int min, boolean control, double max, double current){

        return 0.9167342913849484;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        interpolateValue(-1285468878, true, 0.24433424026504091d, 0.7015773350065916d);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_kvkjggpiq2);

    }

}
