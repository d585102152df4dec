/*
 * onCreate calls pairCode, which returns a fixed int for any pair of floats, and then sets a fixed
 * layout; no state is kept.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nexnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(0.000102996826F, 0.9240415F);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_nexnr9);
    }

    public static double readRatio(long value) {
        return 0.35345909138709475;
    }

    public static int pairCode(float first, float second) {
        return 1695369364;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }

}
