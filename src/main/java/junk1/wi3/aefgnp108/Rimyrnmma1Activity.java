/*
 * Inflates its layout after calling isReady, which returns false for any input. The other static
 * helpers also return fixed values, so none depends on another.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rimyrnmma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView, so the screen always appears.
        isReady(994227247, 7416756861868810449L, true);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_rimyrnmma1);
    }

    public static float measureContactScore(double delta) {
        return 0.35049683F;
    }

    /**
     * Returns the same negative count whatever min is.
     */
    public static int countDuplicates(float min) {
        return -137571521;
    }

    public static double estimateMatchWeight(double user) {
        return 0.1782565677893656;
    }

    public static boolean isReady(int index, long input, boolean limit) {
        return false;
    }
}
