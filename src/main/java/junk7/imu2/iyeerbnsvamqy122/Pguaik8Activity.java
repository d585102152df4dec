/*
 * Shows one screen by inflating its layout, and the two static helpers are not called from
 * onCreate.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pguaik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_pguaik8);

    }

    /**
     * The body is empty and lod is ignored.
     */
    public static void emptyIndex(int lod) {
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double currentAngle() {
        return 0.7325741622914701;
    }
}
