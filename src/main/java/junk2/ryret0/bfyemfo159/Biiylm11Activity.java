/*
 * Shows one screen; onCreate calls getTemperatureLabel, which returns the same literal string
 * whatever temperature, humidity or flag it gets, and then inflates the layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Biiylm11Activity extends Activity {

    public static String getTemperatureLabel(int temperature, float humidity, String hydrationNeeded) {
        return "xisndf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperatureLabel(-994176196, 0.18178517f, "ckoqffvs");

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_biiylm11);

    }

}
