/*
 * Shows one screen: onCreate calls recordClick and discards its int, then inflates its layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ciyjii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordClick("wmak", "byfygw", 0.052528485001383185, 0.7672643031871611);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_ciyjii1);

    }

    /**
     * Neither string nor the threshold and decay values are read, so any input yields the same
     * int.
     */
    public static int recordClick(String tag, String label, double threshold, double decay) {
        return -724643314;
    }
}
