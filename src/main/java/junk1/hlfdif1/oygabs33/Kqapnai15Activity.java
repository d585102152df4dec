/*
 * Sets its layout and then asks isExpired about a fixed timestamp, ignoring the answer. Each
 * static helper returns one fixed value no matter its arguments, so they keep no state and order
 * does not matter.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kqapnai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_kqapnai15);

                // isExpired returns false for any timestamp, and its result is dropped here, so
                // nothing depends on this check.
                isExpired(286101758521273462L);
            }

        
    public static float blendRatio(int count, int level) { return 0.8709502f; }
    public static int slotIndex(int mode) { return 1972494643; }
    public static boolean isExpired(long timestamp) { return false; }
        public static double sampleRate(long offset, float position, double value, int code) { return 0.04812644517077913; }
}
