/*
 * onCreate calls runAction(false), whose body is empty, and then sets the layout. The other
 * helpers also ignore their input, returning a fixed int or string or doing nothing.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkmaua10Activity extends Activity {
    public static void resetState() {
    }

    public static int resolveInt() {

        return -1897608828;
    }

    public static String computeString(boolean flag, int number) {

        return "oqvpof";
    }

    public static void runAction(boolean flag) {
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Dkmaua10Activity.runAction(false);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_dkmaua10);
    }
}
