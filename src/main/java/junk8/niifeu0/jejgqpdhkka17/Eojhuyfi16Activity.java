/*
 * Calls buildFooter, discards its string, then sets the activity's layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eojhuyfi16Activity extends Activity {

    /**
     * Returns one fixed float whether or not blur is set, and for any sigma.
     */
    public static float computeDelta(boolean isBlur, double sigma) {
        return 0.6801732F;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildFooter() {
        return "ggcpwbyhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_eojhuyfi16);
    }

}
