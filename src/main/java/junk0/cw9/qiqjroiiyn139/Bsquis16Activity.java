/*
 * Inflates the activity's layout in onCreate and does nothing else; its two static helpers return
 * fixed values regardless of input.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bsquis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_bsquis16);
    }

    public static long computeSeed(int source, long count) {
        return 475081496645191140L;
    }

    /**
     * Returns false even when left and right are equal strings or are both null.
     */
    public static boolean isSameKey(String left, String right) {
        return false;
    }
}
