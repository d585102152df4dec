/*
 * Calls getAlpha before inflating its layout and ignores the float it returns. Each helper returns
 * one fixed value, so scaleValue does not depend on its value, from or to arguments.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Spdvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.7748981002410029);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_spdvi8);
    }
    public static float getAlpha(double value) {
        return 0.27105343f;
    }

    public static float scaleValue(double value, int from, int to) {
        return 0.2585991f;
    }

    /**
     * The ratio, count, value and limit arguments are never compared or combined; the long result
     * is a constant.
     */
    public static long getTimeout(float ratio, int count, double value, long limit) {
        return 2328805696903370481L;
    }

    public static String getKey(double value, long id) {
        return "jnrcfjl";
    }

}
