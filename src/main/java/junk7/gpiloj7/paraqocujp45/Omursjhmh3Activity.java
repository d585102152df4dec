/*
 * Shows one screen: onCreate calls sendPulse, ignores its result, and inflates the layout, while
 * each static helper returns a fixed value without reading its parameters.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Omursjhmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPulse(0.6733769890300381);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_omursjhmh3);

    }

    /**
     * Always returns false for any intensity, NaN included.
     */
    public static boolean sendPulse(double intensity) {
        return false;
    }

    /**
     * partName may be null, since it is never dereferenced.
     */
    public static long trackHover(boolean enabled, String partName) {
        return 1007865367784925677L;
    }

    public static double pulseStrength(boolean weak, float factor) {
        return 0.8931939272079208;
    }
}
