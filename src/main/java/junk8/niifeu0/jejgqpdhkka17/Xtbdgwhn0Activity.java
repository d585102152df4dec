/*
 * Calls checkCode with fixed arguments, ignores the boolean, then inflates the layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xtbdgwhn0Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean checkAllowed() {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean checkVisible() {
        return false;
    }

    /**
     * The name and offset are not examined; false comes back for every input.
     */
    public static boolean checkCode(String name, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("nbwmws", -2133002642);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_xtbdgwhn0);
    }

}
