/*
 * Shows this screen's layout on creation and calls none of the static helpers, which each return a
 * fixed value.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eattpsl5Activity extends Activity {

    public static String describeMode(boolean isOn, long duration, float cost) {

        return "rhqevqf";

    }

    public static double toPercent(long input) {

        return 0.5707253162072585;

    }

    /**
     * No division takes place, so a zero divisor returns the same float without an
     * ArithmeticException.
     */
    public static float averageGain(long subtractor, long divisor) {

        return 0.20826852F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_eattpsl5);

    }

}
