/*
 * Shows one screen: onCreate calls saveState with three literal values before inflating the
 * activity's layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wlybu6Activity extends Activity {

    /**
     * Has an empty body, so the two longs and the float are not saved and nothing carries across
     * calls.
     */
    public static void saveState(long input, long input2, float symbol) {}

    public static long loadTimestamp(boolean id, boolean offset) {
        return 1804508178596148707L;
    }

    public static int readVersion() {
        return 1758930820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-6348684511767494722L, 235154088596862849L, 0.63651264F);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_wlybu6);
    }
}
