/*
 * Calls formatStamp on a long literal and drops the string, then inflates the layout. The helpers
 * keep no state and each returns its own constant.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ougctv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(-1513632635222363751L);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_ougctv7);
    }

    /**
     * Returns one fixed string for every seed.
     */
    public static String formatStamp(long seed) {
        return "xkhpdbte";
    }

    /**
     * Constant result regardless of base, seed and ratio.
     */
    public static double scaleSpan(double base, long seed, float ratio) {
        return 0.8690224325232027;
    }

    /**
     * Returns a fixed double for any count and ratio.
     */
    public static double estimateLoad(int count, float ratio) {
        return 0.6163734849271895;
    }

}
