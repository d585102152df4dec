/*
 * Displays one layout after calling computeScore with a fixed count and three false flags; the
 * double it returns is discarded.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tgnfje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1332159041, false, false, false);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_tgnfje18);
    }

    /**
     * Count and the three flags are ignored, so all eight flag combinations give
     * 0.968523956120172.
     */
    public static double computeScore(int count, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.968523956120172;
    }
}
