/*
 * Shows one screen: onCreate calls holdState and discards the int before inflating its layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ykytvla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        holdState("qjtkoux", 627955810, -827637531, "apo");

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_ykytvla12);

    }

    /**
     * Holds no state, and the four arguments are unused, so the result is a fixed int.
     */
    public static int holdState(String num, int subnet, int keySize, String syncword) {
        return 1420089078;
    }
}
