/*
 * Shows one screen: onCreate calls raiseGuard and discards its string before inflating the layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pedoimj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        raiseGuard(7350212552209111997L, 0.9462672F, "hgecgy");

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_pedoimj2);

    }

    /**
     * The element count, level and tag are unused, and every call returns the same string.
     */
    public static String raiseGuard(long elements, float level, String tag) {
        return "ftpgvkteyb";
    }

    /**
     * Returns a fixed int for any seed or density.
     */
    public static int countEffects(long seed, double density, boolean enabled) {
        return 1412920821;
    }
}
