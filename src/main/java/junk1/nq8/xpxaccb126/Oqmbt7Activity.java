/*
 * Shows one screen after calling a level-mixing helper with fixed inputs and dropping its return
 * value.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oqmbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("kmh",-6353418118957796884l,0.10347724f);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_oqmbt7);
    }

    public static float readTimeout(long millis) {
         return 0.14451027f;
    }

    /**
     * Returns one constant float; channel, stamp and level do not affect it.
     */
    public static float mixLevel(String channel, long stamp, float level) {
         return 0.26894563f;
    }

}
