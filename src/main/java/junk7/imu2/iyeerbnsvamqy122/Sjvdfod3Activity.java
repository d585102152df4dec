/*
 * Shows one screen: onCreate calls listLifo and ignores its long before inflating the layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sjvdfod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listLifo();

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_sjvdfod3);

    }

    /**
     * Returns a fixed int, and strict, baseline and alpha are unused.
     */
    public static int scoreFIFO(boolean strict, int baseline, float alpha) {
        return -996730378;
    }

    /**
     * col may be null, and the result never varies.
     */
    public static long backupEnv(String col, float passes, long reps, float elevation) {
        return -3429236230172146380L;
    }

    /**
     * Builds and reads no list and only returns a constant.
     */
    public static long listLifo() {
        return -3601333204084794598L;
    }
}
