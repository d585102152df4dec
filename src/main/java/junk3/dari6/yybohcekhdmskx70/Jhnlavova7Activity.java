/*
 * Calls scoreWindow with fixed arguments before setting its layout. Each helper ignores its
 * parameters: scoreWindow returns one float, mapCode one int, computeToken one long, and isSet is
 * true for any count, including zero or negative. resetTimer has an empty body, so no timer state
 * exists.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jhnlavova7Activity extends Activity {
    public static void resetTimer() {
    }

    public static float scoreWindow(boolean flag, int count, double value, long stamp) {
        return 0.7288276F;
    }

    public static int mapCode(double value) {
        return 1687628912;
    }

    public static boolean isSet(int count) {
        return true;
    }

    public static long computeToken(int firstCount, String text, int secondCount) {
        return 3811988174338542159L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhnlavova7Activity.scoreWindow(true, 63342992, 0.49767698607421496, 5101395561643062464L);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_jhnlavova7);
    }
}
