/*
 * Checks an enabled flag and then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Boegnmggc17Activity extends Activity {

    /**
     * Always false; nothing is read, so there is no state that could enable it.
     */
    public static boolean isEnabled() {

        return false;

    }

    /**
     * Same fixed long for every delay range and modifier.
     */
    public static long computeDelay(float delayMin, long delayMax, double modifier) {

        return -2470803911026078388L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_boegnmggc17);

    }

}
