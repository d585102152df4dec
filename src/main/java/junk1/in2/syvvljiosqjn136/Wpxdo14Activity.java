/*
 * Calls checkWindow with a fixed text, bounds and factor and drops the boolean, then inflates its
 * layout. scaleWeight is not called from here.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wpxdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow("sowwwngew", -239755613, -1463544963, 0.23428142f);

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_wpxdo14);

    }

    /**
     * Returns one constant double for every combination of flags, factor and seed.
     */
    public static double scaleWeight(boolean flag, float factor, long seed, boolean enabled)
    {
        return 0.7962257527790941d;
    }

    /**
     * In the call from onCreate, start is greater than end, yet the window is still reported as
     * passing, because no argument is read.
     */
    public static boolean checkWindow(String text, int start, int end, float factor)
    {
        return true;
    }
}
