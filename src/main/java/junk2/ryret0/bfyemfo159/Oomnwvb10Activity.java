/*
 * Shows one screen from its layout; getServingScale and isVegetarian return constants without
 * reading their parameters, and onCreate calls isVegetarian once before inflating the layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oomnwvb10Activity extends Activity {

    public static float getServingScale(String servingScale, String currentServingScale) {
        return 0.0313071f;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isVegetarian(long delayMinutes, float name, double cookingTime, double eventName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVegetarian(9065027907774753024l, 0.5024516f, 0.30045358190196303d, 0.00787626145713105d);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_oomnwvb10);

    }

}
