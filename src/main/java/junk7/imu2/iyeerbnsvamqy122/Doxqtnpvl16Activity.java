/*
 * Shows one screen: onCreate calls flushQueue, ignores the returned long, then inflates its
 * layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Doxqtnpvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue("qgkm", true, -7980244609857486855L);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_doxqtnpvl16);

    }

    /**
     * Returns a fixed long, and material, sharp and tension are unused.
     */
    public static long flushQueue(String material, boolean sharp, long tension) {
        return -5887991488398891927L;
    }

    /**
     * Not called here, and always returns false for any threshold.
     */
    public static boolean writeCache(double threshold) {
        return false;
    }
}
