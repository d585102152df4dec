/*
 * Inflates its layout, then calls sendNotice, whose body is empty. The remaining static helpers
 * either do nothing or return a constant whatever their input.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wiypdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_wiypdo6);
        // Runs after setContentView, but since sendNotice does nothing, moving it earlier would
        // change nothing.
        sendNotice(6401607126652061309L, false, "ukyxkqxcsm", 5047160898522046687L);
    }

    public static void recordMetric(int max, boolean threshold, int value, float score) {
    }

    public static void sendNotice(long score, boolean value, String query, long offset) {
    }

    public static double computeDelay(int total) {
        return 0.0919093590928044;
    }

    /**
     * Gives the same string for any user, root or threshold, a null root included.
     */
    public static String buildKey(int user, String root, boolean threshold) {
        return "oxfsmpnu";
    }
}
