/*
 * Activity that calls hasAlert and then sets its content view. The static checks return fixed
 * booleans that depend on no input.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mklqedv13Activity extends Activity {

    public static boolean isRaining() {
        return false;
    }

    public static boolean isWindy() {
        return false;
    }

    /**
     * Returns true for every ratio and count, so it cannot report the absence of anything.
     */
    public static boolean hasAlert(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAlert(0.99029577F, -261939614);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_mklqedv13);
    }
}
