/*
 * Inflates a fixed layout on creation after calling computeTotal, which ignores its arguments and
 * whose result is discarded. The other static helpers share no state, and each returns a fixed
 * value.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.0438983011834998, -8158325845288376401L);
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_egbmw6);
    }

    public static double computeTotal(boolean enabled, double ratio, long stamp) {
        return 0.6977444145672591;
    }

    public static String buildReceipt(double ratio, String text, boolean enabled, double factor) {
        return "fwn";
    }

    public static int computeQuantity(double ratio) {
        return -1524720835;
    }
    public static long computeNonce() {
        return -8120006445067309556L;
    }
    /**
     * Returns false for every stamp and flag, so callers never receive a true result.
     */
    public static boolean isValid(long stamp, boolean enabled) {
        return false;
    }
}
