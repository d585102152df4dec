/*
 * Calls checkSpan with fixed arguments and drops its result, then sets the Ykdlbuyfd17 layout. All
 * helpers return constants and keep no state.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ykdlbuyfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan(0.40745681077493245d, 4273642026986241152L, -290409413, 8550533490262988242L);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_ykdlbuyfd17);
    }

    /**
     * Returns false for any threshold and limit.
     */
    public static boolean checkRatio(float threshold, double limit) {
        return false;
    }

    public static double readBias() {
        return 0.3481441515354128d;
    }

    /**
     * Returns true for any ratio, start, count and end.
     */
    public static boolean checkSpan(double ratio, long start, int count, long end) {
        return true;
    }

    /**
     * Returns "ecyduieoec"; text is not wrapped, and width is never read.
     */
    public static String wrapText(String text, double width) {
        return "ecyduieoec";
    }

    /**
     * Always returns "pansdgip", whatever factor and time are.
     */
    public static String tagSession(float factor, long time) {
        return "pansdgip";
    }
}
