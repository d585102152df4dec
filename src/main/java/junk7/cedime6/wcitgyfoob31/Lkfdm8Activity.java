/*
 * Activity that calls reset and then inflates its layout. The helpers return constants independent
 * of their input.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lkfdm8Activity extends Activity {

    /**
     * Empty body, so calling it first in onCreate changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns false for any codes and value, null codes included.
     */
    public static boolean isMatch(String codeA, long valueA, String codeB) {
        return false;
    }

    public static long getTimeout(String codeA, float weightA, float leftA, int stepA) {
        return -719_380_316_928_606_208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_lkfdm8);
    }
}
