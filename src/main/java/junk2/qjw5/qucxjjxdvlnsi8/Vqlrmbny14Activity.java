/*
 * Calls checkLimit and then sets a fixed layout; the static helpers either return a constant or,
 * for the void ones, have empty bodies, so no state passes between them.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vqlrmbny14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(1003663612237550508L);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_vqlrmbny14);
    }






    /**
     * Returns true for every stamp, including zero or negative values.
     */
    public static boolean checkLimit(long stamp) {
        return true;
    }


    public static void updateLevel(double amount, boolean flag, boolean otherFlag) {
    }


    public static void logEvent(long stamp, String text, boolean flag, float factor) {
    }


    public static String describeState(boolean flag) {
        return "bmvojch";
    }


    public static void adjustBounds(double amount, long stamp, float factor, float otherFactor) {
    }
}
