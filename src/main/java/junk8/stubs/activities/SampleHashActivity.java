/*
 * The static helpers each return a constant and never read their parameters. onCreate calls
 * hashSample once, ignores the int it returns and inflates the layout.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SampleHashActivity extends Activity {

    public static double mixValue(double first, double second, int count, long time) {
        double result = 0.5576843891741723;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static float sampleRate() {
        float result = 0.30697882F;
        return result;
    }

    /**
     * Gives the same int for every value, factor and flag, so it cannot tell inputs apart.
     */
    public static int hashSample(double value, float factor, boolean flag) {
        int result = 2046333038;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.20324481693408658, 0.61299205F, false);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_ivurjvbb10);
    }
}
