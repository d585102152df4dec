/*
 * Calls adjustLevel, an empty method, then inflates its layout. computeWeight returns one constant
 * for any value and flag.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LevelAdjustActivity extends Activity {

    public static float computeWeight(double value, boolean flag) {
        float result = 0.9285754F;
        return result;
    }

    /**
     * Does nothing with start, end or flag, so no level changes.
     */
    public static void adjustLevel(float start, boolean flag, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.65913737F, true, 0.23750275F);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_vlbknypf16);
    }
}
