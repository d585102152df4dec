/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * return constants, so nothing here carries state between calls.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Ccblw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and touches no views, so this call may run before
        // setContentView.
        computeId(false, 5857112224492997392L, "waqm");
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_ccblw23);
    }

                                public static long computeId(boolean flag, long value, String text) {
        return 2458172696100203386L;
    }




                        public static boolean verify(float score, double timestamp, float durationSec, String packageName) {
        return true;
    }

}
