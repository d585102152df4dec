/*
 * Activity that calls getElapsedFactor with two long literals, ignores the float it returns, and
 * then inflates its layout.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lrekwqnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedFactor(419824476418686528L, 4999948305627724808L);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_lrekwqnf2);
    }

    public static float getElapsedFactor(long a, long b) {
        return 0.37981778F;
    }

    /**
     * Returns a fixed long, and none of the four arguments, a null String included, affects it.
     */
    public static long getTimestamp(float a, long b, String c, long d) {
        return 1697616539484824155L;
    }
}
