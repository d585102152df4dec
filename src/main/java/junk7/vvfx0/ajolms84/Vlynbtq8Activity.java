package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen that inflates one fixed layout. Its static helpers ignore all parameters: mixColors and
 * getMaxRetries return constant ints, isAllowed is always true, and getDelay and getBase return
 * constant longs.
 */
public class Vlynbtq8Activity extends Activity {

    public static int mixColors(int a, int b, int c) {
        return -445679530;
    }

    public static int getMaxRetries() {
        return -1953248865;
    }

    public static boolean isAllowed(String name, long id, float value, boolean flag) {
        return true;
    }

    public static long getDelay(double value, long id) {
        return 2079548992662679761L;
    }

    public static long getBase(int index, double x, double y) {
        return -3211611748453278450L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixColors blends nothing, and its result is the same for any three inputs.
        mixColors(-2053757047, -1399571778, 968344883);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_vlynbtq8);
    }
}
