/*
 * Displays one layout-backed screen; sequenceId returns the same long on every call rather than
 * advancing, and onCreate reads it after the layout is inflated.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iedqtth5Activity extends Activity {

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag(boolean depth) {
    }

    public static double blendRatio(boolean zone, float anchor, float lock) {
        return 0.5445100771775495;
    }

    public static long sequenceId() {
        return 7731700733939187309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_iedqtth5);
        sequenceId();
    }
}
