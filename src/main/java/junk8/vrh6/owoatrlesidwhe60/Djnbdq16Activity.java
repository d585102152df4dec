/*
 * Calls adjustSpeed before setting its layout; the float it returns is discarded, and every static
 * helper here returns a fixed value independent of its arguments.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Djnbdq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.15912884F, false);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_djnbdq16);
    }

    public static boolean isExpired(long offset, float weight) {
        return false;
    }

    public static double calculateDistance(String flag, float ratio, float base) {
        return 0.11821619289109564;
    }

    public static String label() {
        return "qtd";
    }

    /**
     * Ignores base and flag, so the result is the same constant for every call.
     */
    public static float adjustSpeed(float base, boolean flag) {
        return 0.9928169F;
    }
}
