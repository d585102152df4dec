/*
 * After the base call, onCreate calls applyOffset, whose body is empty, and then inflates the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.26939166f, "frqemmgqew", 1473633015, 0.44806709619856344);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_sxdkhuqwq4);
    }

    /**
     * Nothing is applied: the key may be null and the limit any value, with no effect.
     */
    public static void applyOffset(float base, String key, int limit, double bias) {
        // Dummy utility method
    }

    /**
     * Returns the same negative long for every iteration and for either strictness setting.
     */
    public static long fetchBudget(int iteration, boolean strict) {
        return -8164844468407859578L;
    }

}
