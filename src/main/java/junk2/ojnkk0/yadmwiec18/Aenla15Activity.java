/*
 * Inflates its layout on creation, then passes two strings to applyPrefix, whose body is empty.
 * The remaining static helpers return fixed values whatever their arguments.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aenla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_aenla15);
        applyPrefix("veoamums", "dgvd");
    }

    public static int computeLevel(float generateInput, String resolveTag, int processLimit) {
        return 1510299625;
    }

    public static String describeLabel() {
        return "ockkidfjul";
    }

    public static long readDelay(float applyDelay, boolean readMask, boolean prepareEnabled) {
        return 379727809360212492L;
    }

    /**
     * The body is empty, so neither string is kept and the call from onCreate has no effect.
     */
    public static void applyPrefix(String resolveTotal, String updateLabel) {

    }
}
