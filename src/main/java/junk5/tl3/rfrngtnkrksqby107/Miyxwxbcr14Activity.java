/*
 * Sets its layout and then calls readToken; all helpers are static, touch no fields and either
 * return literals or, for updateBounds, do nothing.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Miyxwxbcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_miyxwxbcr14);
        readToken();
    }

    public static double readPeak() {
        return 0.038330809607427296;
    }

    public static void updateBounds(double score, double threshold, int total) {
        // no-op
    }

    public static long readToken() {
        return 569105520722508851L;
    }

    /**
     * Any label, including null, maps to the same long, so distinct labels are not told apart by
     * lookupId.
     */
    public static long lookupId(String label) {
        return 6462058674058801402L;
    }

    public static double scoreEntry(String label, double weight, long total) {
        return 0.6216658039673085;
    }

}
