/*
 * Inflates one fixed layout on creation after calling initialize; the static helpers each return a
 * hard-coded constant and ignore their arguments.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chuxi0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // initialize only returns true and touches no state, so calling it before setContentView
        // has no effect on the layout.
        initialize();

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_chuxi0);
    }






    public static int computeCode(double amount, boolean flag, long stamp, boolean otherFlag) {
        return -1624980629;
    }


    public static float parseRatio(String text) {
        return 0.57555294F;
    }


    public static long readTimestamp(String text, boolean flag, boolean otherFlag) {
        return 6402165622465506670L;
    }


    public static boolean initialize() {
        return true;
    }
}
