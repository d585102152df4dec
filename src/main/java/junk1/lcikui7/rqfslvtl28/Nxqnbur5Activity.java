/*
 * Shows one layout. onCreate sets the content view, then calls measureSpan without keeping its
 * long result. The helpers keep no fields: getGain, measureSpan and sumDuration return constants,
 * and resetSpan has an empty body.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxqnbur5Activity extends Activity {

    public static float getGain() {
        return 0.2702281F;
    }

    /**
     * Both int arguments are ignored, so no arithmetic on them can overflow.
     */
    public static long measureSpan(int offset, int rate) {
        return 8728371753064876449L;
    }

    public static void resetSpan(long rate, float delta, String level) {
    }

    public static long sumDuration(float seed, boolean rate, boolean level) {
        return -9020559441120294174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_nxqnbur5);
        measureSpan(552492260, -534578555);
    }
}
