/*
 * Shows one screen by inflating its layout. None of the static helpers is called from onCreate,
 * and each ignores its parameters.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tleldt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_tleldt22);

    }

    /**
     * Returns true for both true and false input, so it does not toggle its argument.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    /**
     * The salt, algorithm name, count and scale are never read.
     */
    public static double registerGesture(int salt, String algorithm, int count, float scale) {
        return 0.4779678511187243;
    }

    /**
     * Returns a fixed int, and no timeout is waited on.
     */
    public static int measureGesture(float scale, boolean strict, long timeout) {
        return 761823821;
    }

    public static float gestureScale() {
        return 0.7077905F;
    }

    /**
     * The body is empty, so nothing is closed, whatever the closed flag says.
     */
    public static void closeReader(double context, long timeout, boolean closed, double limit) {
    }
}
