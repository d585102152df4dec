/*
 * Calls computeDelay before setting its layout. computeDelay and readDelay each return their own
 * fixed long regardless of arguments, and resetDelay has an empty body, so no delay value is
 * stored between calls.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ckimutxt27Activity extends Activity {
    public static long computeDelay(double value, int count) {
        return 2614383322404622800L;
    }

    public static long readDelay() {
        return -6864182842402591438L;
    }

    public static void resetDelay() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckimutxt27Activity.computeDelay(0.05546703961914323, -1565023387);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_ckimutxt27);
    }
}
