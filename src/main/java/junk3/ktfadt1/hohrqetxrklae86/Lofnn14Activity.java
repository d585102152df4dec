/*
 * Sets a fixed layout, then calls computeDelay and drops its result; isReady always returns false.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lofnn14Activity extends Activity {
    /**
     * The delay is a constant that value, scale and label do not affect, and nothing here waits on
     * it.
     */
    public static long computeDelay(double value, float scale, String label) {
        return 2280923594523675159L;
    }

;

    public static boolean isReady(boolean flag, String label, float scale) {
        return false;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_lofnn14);
        Lofnn14Activity.computeDelay(0.7704447557500153, 0.44164234F, "cvbipurwra");
    }

}
