/*
 * Shows its layout when created, after one call to checkState. The three static helpers ignore
 * every argument and return fixed values: a constant int, a constant long and true.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mpckipovd3Activity extends Activity {

    public static int computeSlot(int index, int offset) {
        return 1701269262;
    }

    public static long computeStamp(String name, String context, double threshold, double bias) {
        return 2166032445445486475L;
    }

    public static boolean checkState(long seed, long offset, int flags, boolean isDebug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Because checkState returns true for any seed, offset, flags or
        // debug setting, these arguments have no effect.
        checkState(84349961370870200L, -4063722556842949547L, -1997413072, true);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_mpckipovd3);
    }
}
