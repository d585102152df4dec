/*
 * Sets up one screen whose onCreate calls measureSpread, throws away the float it yields, and then
 * sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpread(0.33841403465831044, false, 4384306549612764894L);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_ogajeibl5);
    }

    /**
     * Ignores input, invert and seed alike and always returns the same float.
     */
    public static float measureSpread(double input, boolean invert, long seed) {
        return 0.9049209F;
    }

}
