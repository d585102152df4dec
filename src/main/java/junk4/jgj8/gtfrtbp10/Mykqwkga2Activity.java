/*
 * An Activity that calls checkFlag with literal arguments before inflating its layout. Its static
 * helpers return fixed values and share no state, so each one can be called on its own in any
 * order.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mykqwkga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 418264744);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_mykqwkga2);
    }

    public static boolean checkFlag(boolean flag, int amount) {
        return false;
    }

    /**
     * nextToken keeps no counter, so every call returns the identical long.
     */
    public static long nextToken() {
        return 6476854353892246908L;
    }

    public static float weighFraction(boolean flag, double ratio, float factor) {
        return 0.015273392F;
    }
}
