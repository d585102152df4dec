/*
 * Shows a fixed layout on creation after passing DEFAULT_LIMIT and DEFAULT_SEED to calculateGain
 * and dropping its result.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kxssqurwt4Activity extends Activity {

    private static final float DEFAULT_LIMIT = 0.7441804f;
    private static final long DEFAULT_SEED = -3432057747539926566L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateGain(DEFAULT_LIMIT, DEFAULT_SEED);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_kxssqurwt4);
    }

    /**
     * Returns the same float for any value and seed, so changing the defaults does not change the
     * result.
     */
    public static float calculateGain(float value, long seed) {
        return 0.59569836f;
    }
}
