/*
 * An Android screen that inflates its layout and then calls checkThreshold; the static helpers
 * share no fields, so calling them in any order yields the same fixed results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_gifhfinr7);
        checkThreshold(0.69938815f);
    }

    public static int countItems(boolean active, float threshold) {
        return 566064977;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double scaleRate(boolean active, int count) {
        return 0.3812330784403125;
    }

    /**
     * Reports true for every limit, including NaN or negative values.
     */
    public static boolean checkThreshold(float limit) {
        return true;
    }
}
