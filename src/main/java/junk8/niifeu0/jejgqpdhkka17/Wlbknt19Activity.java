/*
 * Calls computeVersion, ignores the result, then sets the content view.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wlbknt19Activity extends Activity {

    /**
     * Returns one fixed int on every call; nothing is read from the app or the device.
     */
    public static int computeVersion() {
        return 889132697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_wlbknt19);
    }

}
