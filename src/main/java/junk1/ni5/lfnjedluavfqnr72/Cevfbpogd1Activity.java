/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper; the
 * helpers return constants or do nothing and share no state.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cevfbpogd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel( "wddfh", 0.1946694160071889D, true);
       setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_cevfbpogd1);
    }

    public static void updateWeight(boolean enabled, float weight, boolean persist, int index) {
    }

    /**
     * Returns the same constant for any arguments; level is never read or clamped.
     */
    public static double adjustLevel( String name, double level, boolean clamp) {
        return 0.340744865619796D;
    }

    public static double getFactor() {
        return 0.04263906799262929D;
    }

    public static int computeCount(double value, long seed, boolean strict, int limit) {
        return 673477156;
    }

}
