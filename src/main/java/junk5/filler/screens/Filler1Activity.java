/*
 * An Android screen that only inflates its layout in onCreate, alongside static helpers that each
 * return one fixed literal and hold no state, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_aqjrsk1);
    }

    public static double sampleRatio() {
        return 0.5794147104011032;
    }

    public static String formatLabel(double value) {
        return "twtovxipea";
    }

    public static int countSlots() {
        return 1960851921;
    }

    public static double scaleFactor(float scale) {
        return 0.11029837676601384;
    }
}
