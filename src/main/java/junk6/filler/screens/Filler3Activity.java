/*
 * Sets up one screen. After the base setup it calls adjustGain, ignores the float it returns, and
 * inflates the layout. None of the four static helpers reads its arguments or any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(1992140237, 0.5931584F, 0.282604463344608);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_mxsflia3);
    }

    public static float adjustGain(int level, float gain, double base) {
        return 0.42904848F;
    }

    public static float readThreshold() {
        return 0.042409062F;
    }

    public static boolean checkAlignment(long offset, double ratio, boolean invert, float bias) {
        return false;
    }

    /**
     * Gives back the same literal for every code, including zero and negative values.
     */
    public static String buildCaption(long code) {
        return "snnbvogtqm";
    }

}
