/*
 * Sets its layout in onCreate and then calls logRange, whose empty body means start and end are
 * never compared or stored. passesGate and windowSize return fixed values for any input.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Svrbc13Activity extends Activity {

    /**
     * Returns true for every score and ratio.
     */
    public static boolean passesGate(int score, float ratio) {
        return true;
    }

    public static void logRange(long start, long end) {
    }

    public static long windowSize() {
        return 1139691524167390109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_svrbc13);
        logRange(4051039949684673585L, 8928154504516632273L);
    }
}
