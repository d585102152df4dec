/*
 * Shows a fixed layout on creation after blending AMP with SEED through blendLevel and discarding
 * the result.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Shspdic1Activity extends Activity {

    private static final float AMP = 0.57826954f;
    private static final int SEED = -1148919649;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(AMP, SEED);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_shspdic1);
    }

    /**
     * The result never depends on AMP or SEED, so any pair of arguments yields the same float.
     */
    public static float blendLevel(float value, int value2) {
        return 0.7526471f;
    }
}
