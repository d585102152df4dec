/*
 * Displays one fixed layout, then calls a static helper; each of the four helpers returns a fixed
 * literal and ignores its parameters.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nqivom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_nqivom5);

        // The two false flags make no difference: the method returns the same float for any pair.
        levelOf(false, false);
    }

    public static float levelOf(boolean active, boolean flag) {
        return 0.7633243F;
    }

    public static double scaleFor(String region, String mode) {
        return 0.45372724158509126;
    }

    public static int countFor(double scale) {
        return -1483526980;
    }

    public static double rateOf(int size) {
        return 0.2706549285846225;
    }

}
