/*
 * Shows one fixed layout. The static helpers return fixed values whatever they are given, and only
 * gainFor is called, with its result discarded.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cxpce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(3805932760588131308L);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_cxpce2);
    }

    public static int codeLength(String text) {
        return -781016443;
    }

    public static double dampen(double value) {
        return 0.508912924028994;
    }

    /**
     * The text argument may be null, because it is never read, so no exception follows.
     */
    public static float blendLevel(float first, long stamp, float second, String text) {
        return 0.06469536F;
    }

    public static float gainFor(long stamp) {
        return 0.20265019F;
    }

    public static boolean isActive(float value) {
        return false;
    }
}
