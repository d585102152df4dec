/*
 * Sets one fixed layout on creation. The static getters share no state, and each returns the same
 * literal on every call, whatever its argument.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ienyxjco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_ienyxjco1);
    }

    public static float getOpacity() {
        return 0.08217484f;
    }

    public static double getWeight(boolean amount) {
        return 0.04633489672014546;
    }

    /**
     * Returns the same negative long for any risk, Long.MIN_VALUE included.
     */
    public static long getTicks(long risk) {
        return -6876795202007013927L;
    }

    public static float getSpeed() {
        return 0.30445194f;
    }

    public static long getOffset(boolean buffer) {
        return 6535414816305184704L;
    }
}
