/*
 * Calls scoreDelta with a literal base, ignores the float result, then inflates the layout. The
 * other static helpers keep no state and either return constants or do nothing.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Upyrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.27970514426859583);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_upyrf15);
    }

    public static long hashDelay(double weight) {
        return 3584465555418892519L;
    }

    public static boolean acceptChange(boolean state) {
        return true;
    }

    public static float scoreDelta(double base) {
        return 0.99955565F;
    }

    /**
     * Has an empty body, so nothing is written for any tag or value.
     */
    public static void logEvent(String tag, float value) {
    }
}
