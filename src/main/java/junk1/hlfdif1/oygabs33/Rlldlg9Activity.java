/*
 * Calls shouldSkip before setting its layout, without looking at the answer. The static helpers
 * return fixed values regardless of input, so none of them holds or reads state.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rlldlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                // shouldSkip returns false and its result is ignored, so nothing is skipped and
                // setContentView always runs next.
                shouldSkip();
                                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_rlldlg9);
    }


    public static float adjustGain(int limit, float score) { return 0.899263f; }
    public static boolean shouldSkip() { return false; }
    public static boolean shouldRetry(float rate, boolean limit, long sample, boolean threshold) { return false; }
}
