/*
 * Calls computeIndex with fixed arguments, discards the int, then sets the layout;
 * readTotalSeconds and readRegion return constants and read no device or stored state.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vxuvyow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, "gcpmkf", 315940805, 304220628);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_vxuvyow10);
    }

    public static long readTotalSeconds() {
        return 1678087333265754261L;
    }

    /**
     * None of flag, x, base or count affects the result.
     */
    public static int computeIndex(boolean flag, String x, int base, int count) {
        return -557546395;
    }

    public static String readRegion() {
        return "hwwb";
    }
}
