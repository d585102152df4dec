/*
 * Sets its layout on creation, then calls offsetValue and discards the result. The static helpers
 * ignore their inputs: each returns a fixed value or, for applyStyle, does nothing.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fktnu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_fktnu10);

                // offsetValue only returns a constant, and the result is dropped, so this call has
                // no effect on the screen or on any state.
                offsetValue();
    }


    public static float offsetValue() { return 0.96842664f; }
    public static void applyStyle(boolean enabled, String mode, boolean flag, float level) {  }
    public static long keyFor(String label) { return 8448073094336583327L; }
    public static double rateFor(int level) { return 0.11490216936232245; }
}
