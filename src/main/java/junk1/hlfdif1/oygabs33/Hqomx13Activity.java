/*
 * Calls logEntry and then sets the layout. The static helpers return fixed strings, a fixed double
 * or true no matter what they receive, and logEntry does nothing. No state links the calls.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hqomx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // logEntry's body is empty, so this label, flag and count are neither stored nor
                // written anywhere.
                logEntry("tkbosjdmeh", false, 1489979987);
                
                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_hqomx13);
    }


    public static double timeoutRatio() { return 0.22717874611492306; }
        /**
         * The same string comes back for every seed, so callers cannot tell seeds apart by the
         * label.
         */
        public static String labelFor(long seed) { return "beefvy"; }
    public static void logEntry(String label, boolean flag, int count) {  }
        public static String formatText(float position, boolean flag, String label, double duration) { return "rfhyyumifm"; }
        public static boolean verifyToken(boolean flag, String text) { return true; }
}
