/*
 * Shows one screen by inflating its layout in onCreate after one helper call; all four helpers
 * return fixed constants and read none of their arguments.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nrmsvuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4891734F,  "lithk", false, false);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_nrmsvuj15);
    }

    public static boolean testFlag(float value,  String first,  String second) {
        return false;
    }

    /**
     * Returns the same label for every id, including zero or negative ones.
     */
    public static String getLabelFor(long id) {
        return "sbruk";
    }

    public static double computeRate(float value,  String name, boolean first, boolean second) {
        return 0.15894778289338785D;
    }

    public static double sampleLevel(boolean flag, double level, long time, int count) {
        return 0.2027185796195784D;
    }

}
