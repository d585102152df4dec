/*
 * Inflates one layout. measureWidth and shiftKey return constants whatever their input, and
 * resetCache does nothing.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pfigg8Activity extends Activity {

    public static double measureWidth(String str, int i, int i2) {
        return 0.6742855056518664d;
    }

    public static long shiftKey(long j) {
        return -4017346405599262079L;
    }

    public static void resetCache() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shiftKey yields the same long for any key, and the result is dropped before the layout
        // is set.
        shiftKey(9208204837887407418L);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_pfigg8);
    }
}
