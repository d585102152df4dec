/*
 * An Android screen that calls blendValues with literal arguments before inflating its layout;
 * blendValues keeps no state and returns the same double for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6779675678776312, false, false, 0.8903521813453443);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_pryoql0);
    }

    public static double blendValues(double width, boolean active, boolean active2, double level) {
        return 0.28926919702053866;
    }
}
