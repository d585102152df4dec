/*
 * Displays one layout when created, after calling scaleValue, which, like the other helpers,
 * ignores its parameters and returns a constant, so the call cannot affect what is shown.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Asfhvjn1Activity extends Activity {

    public static int resolveIndex(boolean flag, String label, long stamp) {
        return 1035943041;
    }

    public static double scaleValue(double base, double scale, float weight, long seed) {
        return 0.5365701134491918;
    }

    public static long getTimestamp() {
        return -2559695266309380629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        scaleValue(0.2598724729863954, 0.4664557659907501, 0.31325698F, 7288498402768296988L);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_asfhvjn1);
    }
}
