/*
 * Inflates a fixed layout, then calls shiftOffset and discards the result. That method returns a
 * constant negative long no matter the ratio, time or flag.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ksbjoili2Activity extends Activity {

    /**
     * Returns a fixed float, and base is never read.
     */
    public static float normalizeLevel(float base) {
        return 0.3209303f;
    }

    public static long shiftOffset(long ratio, int time, boolean weight) {
        return -2806676239453510021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_ksbjoili2);
        shiftOffset(5974602988777990815L, 110678794, false);
    }
}
