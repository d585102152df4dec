/*
 * Sets the content view first and then calls pulseLevel with START_LEVEL. Since pulseLevel has an
 * empty body, the order of the two calls has no visible effect.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xevykwfpx0Activity extends Activity {

    private static final float START_LEVEL = 0.431679f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_xevykwfpx0);
        pulseLevel(START_LEVEL);
    }

    public static void pulseLevel(float value) {
    }
}
