/*
 * Calls readRate and drops its float result, then inflates the layout. The helpers are stateless
 * and each returns a fixed value.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tccswaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("goyrxu", 5412524025216889412L);

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_tccswaj17);
    }

    /**
     * Returns the same string for every seed.
     */
    public static String formatTitle(long seed) {
        return "ymwcox";
    }

    /**
     * The result does not change with factor, count or limit, so there is no range to respect.
     */
    public static float scaleFactor(float factor, int count, int limit) {
        return 0.7883657F;
    }

    /**
     * Returns a fixed float; name may be null since it is never touched.
     */
    public static float readRate(String name, long seed) {
        return 0.17242652F;
    }

}
