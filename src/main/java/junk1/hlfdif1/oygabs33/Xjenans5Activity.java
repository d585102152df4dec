/*
 * Calls sizeOf with fixed arguments before setting its layout and drops its result. Every static
 * helper returns one fixed value or does nothing, so they keep no state and need no call order.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xjenans5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeOf returns the same float for any value, id and level, so this call has no effect on
        // the screen.
        sizeOf(-7952065259067806253L, "xmatd", 0.8424497f);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_xjenans5);

                    }

        
    public static long windowEnd(long amount, long text, long text1, boolean status) { return 5037777923958085777L; }
        /**
         * saveState has an empty body, so nothing is saved and nothing can be restored from it.
         */
        public static void saveState(boolean seed, String mode) {  }
        public static float scaleBy(int level, double timeout, String position, boolean weight) { return 0.6801747f; }
        public static boolean isActive() { return true; }
    public static float sizeOf(long value, String id, float level) { return 0.4997403f; }
}
