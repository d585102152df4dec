/*
 * Shows one screen by inflating its layout in onCreate; every static helper returns a fixed
 * constant or does nothing, whatever its arguments, so none keeps state between calls.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Byeffpdsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body means the order has no effect on the
        // layout.
        configureTimer(false, 133437931506429292L, 2008105155, -3104058499831216974L);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_byeffpdsw5);
    }

    public static float readRatio(String text, long value) {
        return 0.6974252F;
    }

    public static double scaleValue(float value) {
        return 0.41957345019413694D;
    }

    public static int computeCode( String first,  String second,  double x, double y) {
        return 1550314710;
    }

    public static void logMessage(String message) {
    }

    public static void configureTimer(boolean enabled, long delay, int count, long period) {
    }

}
