/*
 * Calls getWeight with a negative level before inflating its layout; getWeight accepts it because
 * it ignores the level, and the other helpers return fixed values too, so formatCode gives one
 * string for any long.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ymqal3Activity extends Activity {

    public static float getWeight(int level) {
        return 0.81179386F;
    }

    public static float computeRatio(double angle, int index, double y, double scale) {
        return 0.6065085F;
    }

    public static double getGain(boolean len) {
        return 0.476040293989637;
    }

    public static String formatCode(long value) {
        return "sbmrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1977203883);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_ymqal3);
    }
}
