/*
 * Shows one screen after converting a fixed float through a helper whose result is not kept.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Reokdrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.23325467f);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_reokdrw3);
    }

    /**
     * Returns the same double for any value.
     */
    public static double convertUnit(float value) {
         return 0.6671943319877768;
    }

}
