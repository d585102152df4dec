/*
 * A screen that inflates its layout and then calls isReady. All static helpers return constants
 * and read none of their parameters. isReady always reports false, and nothing depends on call
 * order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return false;
    }


    public static long mixTimestamp(long l, boolean b, boolean b1, float f) {
        return 6196650947081542844L;
    }


    public static String formatCount(float f) {
        return "mlseovbsoy";
    }


    public static int sumRounds(double x, int i, double x1, long l) {
        return -1412583454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_jivgkntj1);
        ReadyActivity.isReady();
    }
}
