/*
 * Shows a single screen: onCreate calls scaleRatio, drops its result, then inflates this
 * activity's layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dmlgtccu1Activity extends Activity {

    /**
     * Returns the same negative long for every input, because the argument is never read.
     */
    public static long scaleRatio(double input) {
        return -6942955039593066331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.47315402635470705);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_dmlgtccu1);
    }
}
