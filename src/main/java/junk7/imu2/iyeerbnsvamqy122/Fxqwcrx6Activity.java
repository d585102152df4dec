/*
 * Shows one screen: onCreate calls spawnNode and discards its result before inflating the layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fxqwcrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spawnNode("xas");

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_fxqwcrx6);

    }

    /**
     * Takes no input and returns one fixed int, and it is not called in this class.
     */
    public static int pushMetric() {
        return 1263563169;
    }

    public static int viewNode() {
        return -1751100451;
    }

    /**
     * flags is never parsed or read, so the long returned is always the same.
     */
    public static long spawnNode(String flags) {
        return -1052623999306160388L;
    }
}
