/*
 * Calls baseWeight, which returns a fixed double that is discarded, and then sets its layout,
 * which is the activity's only visible effect.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oxalsng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                baseWeight();
                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_oxalsng8);
    }


    public static double baseWeight() { return 0.5540268931406347; }
}
