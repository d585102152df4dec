/*
 * Inflates one layout after calling scanRange, whose constant result is dropped. The helpers hold
 * no fields and read none of their parameters.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RangeScanActivity extends Activity {

    public static float measureGain(float factor, String text, double value) {
        float result = 0.6386898F;
        return result;
    }

    public static long readCounter() {
        long result = -4373599562777566026L;
        return result;
    }

    public static long scanRange(int code, float start, float end) {
        long result = 751553431049874078L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first. scanRange has no side
        // effects, so its place relative to setContentView does not matter.
        scanRange(-341251497, 0.11007166F, 0.7238958F);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_fnpvc14);
    }
}
