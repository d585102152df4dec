/*
 * Shows a fixed layout on creation after an isAccepted check whose result is ignored.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rgbpbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(-1826911244, 0.13901924927519593);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_rgbpbd2);
    }

    /**
     * Accepts every input: returns true for any int and any double, NaN included.
     */
    public static boolean isAccepted(int value, double value2) {
        return true;
    }

    /**
     * Returns the same float for any flag, value or string, null included.
     */
    public static float rateLevel(boolean flag, double value, String value2) {
        return 0.4630735f;
    }
}
