/*
 * onCreate calls checkToken, then sets a fixed layout; the static helpers keep no state and return
 * constants.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cygthc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("scktli");
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_cygthc13);
    }

    public static String describeMode() {
        return "qqysb";
    }

    public static double scaleOffset(double value, long offset) {
        return 0.2711908298661754;
    }

    /**
     * Returns false for every token, null included, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

}
