/*
 * onCreate calls showOverlay with fixed values before the layout is set, so it runs before any
 * view exists; its body is empty. The two compute helpers return constants and share no state.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dhxig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay("xopvqvg", 0.8415553f, -1999673304);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_dhxig5);
    }

    public static double computeFrameRate() {
        return 0.32455339708430053;
    }

    public static void showOverlay(String text, float factor, int count) {
        
    }

    /**
     * Factor and count do not change the result; for example, 0f and 0 give the same 0.6232858f.
     */
    public static float computeBrightness(float factor, int count) {
        return 0.6232858f;
    }
}
