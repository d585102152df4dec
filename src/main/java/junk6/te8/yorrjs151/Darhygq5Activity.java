/*
 * Sets a layout on creation, then calls getCount. Each static helper returns a constant, so
 * computeSlot gives the same int for any seed, and computeScale and computeFraction ignore the
 * active flag.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Darhygq5Activity extends Activity {

    public static int getCount() {
        return 1509199005;
    }

    public static long computeSeed(double noise, double diff) {
        return 4085717989472939534L;
    }

    public static double computeScale(boolean active) {
        return 0.9390836145141461;
    }

    public static float computeFraction(boolean active) {
        return 0.04033363F;
    }

    public static int computeSlot(long seed) {
        return 952866807;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout needs the superclass onCreate to have run first.
        setContentView(R.layout.junk6_te8_yorrjs151_activity_darhygq5);
        getCount();
    }
}
