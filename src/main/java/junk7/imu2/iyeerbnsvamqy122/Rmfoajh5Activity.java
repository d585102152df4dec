/*
 * Shows one screen. onCreate inflates the layout and then calls loadTemplate, whose body is empty,
 * and the other helpers are not called here and return constants.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rmfoajh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_rmfoajh5);

        loadTemplate(-1442191028, -1189458869);

    }

    /**
     * The result is fixed and does not depend on start or end.
     */
    public static int computeDelta(int start, long end) {
        return -2011695937;
    }

    public static void loadTemplate(int quality, int style) {
    }

    /**
     * Always false, and no comparison of start, end, low or high takes place.
     */
    public static boolean compareRange(long start, float low, long end, float high) {
        return false;
    }

    /**
     * fov may be null, since it is never read.
     */
    public static String adjustBrightness(String fov) {
        return "gpqeh";
    }
}
