/*
 * Displays one screen: onCreate calls pushSample with literal values, then inflates the layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vgmelo14Activity extends Activity {

    /**
     * Has an empty body, so no sample is stored and the call in onCreate changes nothing.
     */
    public static void pushSample(float value, int key) {}

    public static boolean isIdle() {
        return false;
    }

    public static void logEvent(float category, long key, boolean flag, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.6290641F, 1160006873);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_vgmelo14);
    }
}
