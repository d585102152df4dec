/*
 * Calls isVisible, which always returns true, then inflates its layout; the other helpers return
 * constants too, so computeStep cannot overflow and readLabel never reads its strings.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xsxbrxe9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Base and length are ignored; the same long comes back on every call.
     */
    public static long computeStep(long base, boolean tag, float length) {
        return 1879034632098720010L;
    }

    public static int computeLevel(long count) {
        return 749702308;
    }

    public static float readLabel(String tag, String count) {
        return 0.06516492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_xsxbrxe9);
    }
}
