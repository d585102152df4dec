/*
 * Inflates one layout in onCreate after calling applyDelay, whose empty body means nothing waits
 * or changes before the content view is set.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cpijljgod17Activity extends Activity {

    public static void applyDelay(int value, long amount) {}

    public static float computeGain(float value, double count) {
        float computed = 0.25424087f;
        return computed;
    }

    /**
     * Returns the same int for any bounds, so a min larger than max is neither checked nor
     * rejected.
     */
    public static int pickIndex(int min, int max, boolean flag) {
        int computed = -328618604;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-668766776, -8679785530370506487L);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_cpijljgod17);
    }
}
