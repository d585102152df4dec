/*
 * Activity that calls sumCounts with literal strings and an offset, discards the sum, then
 * inflates a fixed layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sgflfrgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts("erctejocxo", "bph", 884465354);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_sgflfrgs4);
    }

    /**
     * False for any tag, including null, because the tag is never read.
     */
    public static boolean isVisible(String tag) {
        return false;
    }

    public static double baseScore() {
        return 0.6774072433567682;
    }

    /**
     * The labels and offset are not read, so the same negative long comes back every time.
     */
    public static long sumCounts(String label1, String label2, int offset) {
        return -4260829022582645530L;
    }
}
