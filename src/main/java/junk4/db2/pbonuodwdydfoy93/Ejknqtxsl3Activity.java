/*
 * Activity that calls defaultScale, discards its value, then inflates a fixed layout. Every static
 * helper returns a constant, so none of them depends on its arguments or on call order.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejknqtxsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and defaultScale reads no state, so this call cannot affect the
        // layout.
        defaultScale();
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_ejknqtxsl3);
    }

    public static boolean checkLimit(double value) {
        return false;
    }

    public static double ratioValue() {
        return 0.7245141249199352;
    }

    public static int computeCode(String label, long factor, long mask) {
        return 1037037335;
    }

    public static float defaultScale() {
        return 0.31501752F;
    }
}
