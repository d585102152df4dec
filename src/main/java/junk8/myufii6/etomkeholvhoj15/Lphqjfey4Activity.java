/*
 * Inflates its layout in onCreate and then calls computeOffset, ignoring the int it returns;
 * computeWeight is not called from here.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lphqjfey4Activity extends Activity {

    /**
     * Always returns the same float constant.
     */
    public static float computeWeight() {
        return 0.18898731F;
    }

    /**
     * All three arguments are ignored, and the result is always a fixed negative int.
     */
    public static int computeOffset(boolean angle, boolean isTop, float value) {
        return -1766666021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_lphqjfey4);
        computeOffset(true, true, 0.11686754F);
    }

}
