/*
 * Displays one screen: onCreate calls readGain, discards the float and inflates the activity's
 * layout.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fajuriona2Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readGain() {
        return 0.8152386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_fajuriona2);
    }
}
