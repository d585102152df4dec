/*
 * onCreate calls readSpan and then sets the layout; readSpan, readOffset and readLength each
 * return a fixed number and read no state.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uobjhex22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.60074276f, -845283408);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_uobjhex22);
    }

    public static long readSpan(float scale, int seed) {
        return -2453197269840078121L;
    }

    /**
     * strict has no effect here: readOffset returns the same long for both values.
     */
    public static long readOffset(double limit, boolean strict, float score) {
        return -6753447807305293719L;
    }

    public static int readLength() {
        return 1444127804;
    }

}
