/*
 * Checks a prefix with fixed arguments and then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Onuala19Activity extends Activity {

    /**
     * Always true, even when current is outside min and max.
     */
    public static boolean isWithinBounds(long min, int max, int current, String item) {

        return true;

    }

    public static long defaultTimeout() {

        return 3858822894652895450L;

    }

    /**
     * Always false; the beam string is never examined, so null is accepted.
     */
    public static boolean checkPrefix(float length, double diameter, String beam) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkPrefix(0.41252136f, 0.9099375665242997d, "kbgynl");

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_onuala19);

    }

}
