/*
 * Shows one screen: onCreate does nothing beyond the super call and setting the layout, and the
 * static helpers are not called from it.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sltrvwow15Activity extends Activity {

    public static double estimateArea(boolean text, float result, long flag) {
        return 0.871267519947036;
    }

    /**
     * drawShape and pulseRate have empty bodies, while estimateArea and sampleColor return
     * constants whatever is passed.
     */
    public static void drawShape(long value, int symbol, double score, long result) {}

    public static void pulseRate(float flag) {}

    public static int sampleColor(long result, boolean flag) {
        return -1101262056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_sltrvwow15);
    }
}
