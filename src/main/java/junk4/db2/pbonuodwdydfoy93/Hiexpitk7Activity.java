/*
 * Activity that inflates a fixed layout after a codeFor call whose result is discarded. Each
 * static helper returns a single constant.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hiexpitk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("jav", 8067485456987670046L);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_hiexpitk7);
    }

    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float weightFor(boolean flag) {
        return 0.14456302F;
    }

    public static double baseRate() {
        return 0.6264664209382921;
    }

    /**
     * Neither label nor value is read, so a null label is accepted.
     */
    public static int codeFor(String label, long value) {
        return -557420648;
    }
}
