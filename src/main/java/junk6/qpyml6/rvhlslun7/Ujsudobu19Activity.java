/*
 * Calls resolveOffset before inflating the layout; it returns one fixed int whatever ratio,
 * length, level or count string it is given, and clearCache has an empty body, so no cached state
 * exists.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ujsudobu19Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static int resolveOffset(float ratio, float length, int level, String count) {
        return -105410417;
    }

    public static void clearCache() {
    }

    public static float getScale() {
        return 0.8335975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.1110391F, 0.13154763F, 2056516093, "qcxupdi");
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_ujsudobu19);
    }
}
