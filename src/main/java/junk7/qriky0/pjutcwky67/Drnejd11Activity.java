/*
 * Shows one screen from its own layout: onCreate inflates the layout and then calls isReady, whose
 * result is discarded.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Drnejd11Activity extends Activity {

    public static int readCount() {
        return 551473898;
    }

    public static float computeWeight(String symbol, double output) {
        return 0.46396095F;
    }

    /**
     * Always returns false, so the call in onCreate cannot change what the screen shows.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_drnejd11);
        isReady();
    }
}
