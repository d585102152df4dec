/*
 * Sets its layout, then calls matchesPattern and ignores the result. The static helpers return
 * fixed strings, numbers or true and do not look at their arguments. logNote does nothing, so no
 * state or order links them.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vypsyjhsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_vypsyjhsu6);

                // matchesPattern returns true for any id and amount, so no pattern is compared
                // here.
                matchesPattern("dfnftiwpkv", 0.3602552567187043);
            }

        
    public static String describeMode(double threshold, float sample) { return "wyidrnrxow"; }
        public static String nameFor(boolean text, float count) { return "xqjteux"; }
    public static void logNote(String label, boolean code) {  }
        /**
         * deadlineMs returns the same long whatever flags, weight or message it receives, so it
         * does not depend on the current time.
         */
        public static long deadlineMs(boolean text, boolean mode, double weight, String message) { return 9045173465603791739L; }
    public static boolean matchesPattern(String id, double amount) { return true; }
}
