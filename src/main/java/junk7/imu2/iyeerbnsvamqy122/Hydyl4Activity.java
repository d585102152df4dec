/*
 * Shows one screen: onCreate calls the empty traceInt, then inflates its layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hydyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceInt();

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_hydyl4);

    }

    /**
     * Returns false for every input, and a null offset or tension is never touched.
     */
    public static boolean checkData(String offset, String tension,
            boolean enabled, long steps) {
        return false;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void traceInt() {
    }
}
