/*
 * Sets a fixed layout, then calls getDrift. The static methods share no state, and each returns a
 * constant literal that no argument can change.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yfybgtyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_yfybgtyp13);
        getDrift(7790372212368544418L, -1241826722);
    }

    public static float getSensitivity(int speed, boolean risk) {
        return 0.7297511f;
    }

    /**
     * Returns false even when enabled is true, since no parameter is read.
     */
    public static boolean isActive(String delta, double cost, long deadline, boolean enabled) {
        return false;
    }

    public static double getDrift(long mask, int factor) {
        return 0.007977347782278321;
    }
}
