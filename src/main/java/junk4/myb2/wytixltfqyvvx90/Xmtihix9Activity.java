/*
 * Shows a single fixed layout as an Android screen. Its static helpers ignore every argument and
 * return a fixed value, so nothing they compute reaches the view.
 */
package junk4.myb2.wytixltfqyvvx90;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmtihix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and checkFlag only returns true, so this call has no effect on
        // what setContentView shows.
        checkFlag(true, "njrxn", -343463273);
        setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_xmtihix9);
    }

    public static double measureRatio(double value, boolean flag) {
        return 0.14846352926625273;
    }

    public static int resolveLabel(String first, String second, boolean flag) {
        return -1411533351;
    }

    public static boolean checkFlag(boolean flag, String text, int code) {
        return true;
    }

    public static float sampleWeight(long stamp, double first, double second) {
        return 0.76553416F;
    }

    public static double scaleFactor(float factor, double value) {
        return 0.7665458752978215;
    }
}
