/*
 * Shows its own layout on creation. Before that, onCreate passes a fixed string to logMessage.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hrdoa10Activity extends Activity {

    /**
     * The body is empty, so the message passed in has no effect.
     */
    public static void logMessage(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lnyjbdrkpt");
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_hrdoa10);
    }
}
