/*
 * Displays one layout. Its static helpers return fixed values, the same seed, label or true, for
 * every argument.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nejusa9Activity extends Activity {
    public static long mixSeed(long j) {
        return 3064717916304634689L;
    }

    public static String labelOf(double d, boolean flag, boolean flag2) {
        return "gisqncr";
    }

    public static boolean isInRange(long j, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // labelOf returns the same string for any inputs and the result is not kept, so this call
        // leaves startup unchanged.
        labelOf(0.2606577753972662d, false, false);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_nejusa9);
    }
}
