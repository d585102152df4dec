/*
 * Android screen that runs the base setup, calls ratioOfLongs with two fixed longs, then sets its
 * layout. Each static method returns a constant float or double, whatever it is given.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gsjtmjdxf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfLongs(1305326144468061535L, -3377785728652765416L);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_gsjtmjdxf1);
    }

    public static double weightOf(float g, boolean aBoolean, int m) {
        return 0.5107071819377538;
    }

    /**
     * Neither long is read, so no division takes place and a zero argument cannot fail.
     */
    public static float ratioOfLongs(long valLong1, long yLong2) {
        return 0.41629177F;
    }

    public static float factorFor(int valInt) {
        return 0.26429957F;
    }

    public static float baseScore() {
        return 0.9020725F;
    }
}
