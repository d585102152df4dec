/*
 * Sets up one screen from its layout after calling formatName on a fixed string and discarding the
 * output; the static helpers hold no state and return constants.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qapor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("yynjqedkna");
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_qapor2);
    }

    /**
     * Reports true for any value, NaN included.
     */
    public static boolean isReady(double value) {
        return true;
    }

    /**
     * The input string is never inspected, so null or empty input gives the same result.
     */
    public static String formatName(String text) {
        return "mjflq";
    }

    public static String buildMessage(boolean flag, long time, float factor) {
        return "ottar";
    }
}
