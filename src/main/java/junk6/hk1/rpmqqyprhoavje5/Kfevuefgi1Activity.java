/*
 * Activity that calls getVolumeLevel and then sets its layout. playSound does nothing, and the
 * other static helpers return constants regardless of arguments. None of them reads or writes
 * shared state.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kfevuefgi1Activity extends Activity {

    public static void playSound(String text, float ratio, float otherRatio) {
    }

    public static long getVolumeLevel(double amount) {
        return 3085350413775010801L;
    }

    public static double getPan(float ratio, boolean flag, String text) {
        return 0.34636371441578095D;
    }

    /**
     * Returns false on every call because there is no state to consult.
     */
    public static boolean isMuted() {
        return false;
    }

    public static long getPosition(int count, double amount, float ratio, long millis) {
        return -1625793276250732338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount passed does not change the result, which is discarded before the layout is
        // inflated.
        getVolumeLevel(0.5121559176940707D);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_kfevuefgi1);
    }
}
