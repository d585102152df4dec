/*
 * Opens a screen that calls pickBucket with fixed arguments, drops the int, then sets its layout;
 * neither helper keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PickBucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(1535219553, -1456898376);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_tnmhiegot13);
    }

    public static boolean checkThreshold(boolean enabled, float limit, double sample) {
        return false;
    }

    /**
     * Same bucket for any baseline and spread.
     */
    public static int pickBucket(int baseline, int spread) {
        return 1396125155;
    }
}
