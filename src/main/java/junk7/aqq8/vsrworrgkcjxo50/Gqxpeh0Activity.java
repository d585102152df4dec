/*
 * Sets one fixed layout on creation. Every static method returns a fixed literal whatever its
 * arguments, so its result never varies between calls.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqxpeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Since scaleFactor only returns a constant,
        // swapping the two lines changes nothing.
        scaleFactor(0.5271721f);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_gqxpeh0);
    }

    public static double scaleFactor(float window) {
        return 0.07782235908027191;
    }

    public static int countSteps(double id) {
        return 102676989;
    }

    public static long readStamp(boolean delta) {
        return -1344468282863532872L;
    }

    public static boolean isEnabledFor(boolean seed, double timeout, String token, double ttl) {
        return true;
    }
}
