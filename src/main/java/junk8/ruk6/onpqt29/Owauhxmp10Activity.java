/*
 * Shows a fixed layout after calling computeDelay. The helpers that return values give constants
 * regardless of input, and logTrace and sendNotice have empty bodies, so no call here changes
 * state.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Owauhxmp10Activity extends Activity {

    /**
     * Returns the same long for any extra, score and offset.
     */
    public static long buildToken(String extra, boolean score, int offset) {
        return 7956319447712614658L;
    }

    /**
     * No arithmetic is done on the four inputs; the result is a constant.
     */
    public static int sumTotal(double total, float step, long cycle, float rate) {
        return 1143244391;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void logTrace(String label, String source, String target) {
    }

    /**
     * Always returns the same negative long; value, weight, factor and ratio are ignored.
     */
    public static long computeDelay(int value, boolean weight, float factor, boolean ratio) {
        return -475988610000775877L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void sendNotice(String signal, int level, String root, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1577860449, false, 0.20318699f, false);
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_owauhxmp10);
    }


}
