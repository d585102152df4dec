/*
 * Creates a screen from its layout resource, then calls selectLongForKey once. None of the three
 * static methods reads its inputs or any shared state, and each returns one constant.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cymrpon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_cymrpon0);

        // Runs after the layout is set and returns the same long for any key, seed, count or flag.
        selectLongForKey(1199495976498303201L, "flkfvu", -1492822902, false);
    }

    public static float toFloatFromFlags(boolean first, int count, boolean second) {
        return 0.1092633F;
    }

    public static long selectLongForKey(long seed, String key, int count, boolean flag) {
        return 2855548106531930515L;
    }

    public static long encodeLongFromFloat(float value, boolean flag) {
        return -624969687078108941L;
    }
}
