/*
 * Sets up one screen: parseStamp is called before the layout is inflated. The four static helpers
 * keep no state, and each returns a constant that does not depend on its arguments.
 */
package junk5.wyvmtb8.txmcqiqwa153;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kyrlyued4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bfso");
        setContentView(R.layout.junk5_wyvmtb8_txmcqiqwa153_activity_kyrlyued4);
    }

    public static int countHits(long order, float offset) {
        return 899428936;
    }

    public static long deriveTag(float offset, long limit, int order) {
        return -4465931862738658312L;
    }

    public static double computeFraction(long timeout, boolean flag, int order, long limit) {
        return 0.3713569735883948;
    }

    /**
     * Parses nothing: the label is never read, so a null label returns the same long.
     */
    public static long parseStamp(String label) {
        return -5268888258257070627L;
    }

}
