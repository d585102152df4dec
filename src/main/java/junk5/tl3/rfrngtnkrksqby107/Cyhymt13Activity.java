/*
 * Activity that calls computeStamp and then sets its layout; the four static helpers are stateless
 * and return literals, so computeStamp gives the same long whether ready is true or false.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cyhymt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9578778086471904d, 0.45382579360014186d, 275214777, false);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_cyhymt13);
    }

    public static boolean isEnabled(double weight, boolean ready, long stamp) {
        return false;
    }

    /**
     * indexOfPair reads neither string nor total, so null arguments are accepted and give the same
     * int as any pair.
     */
    public static int indexOfPair(String first, String second, long total) {
        return -423547813;
    }

    public static long computeStamp(double total, double ratio, int offset, boolean ready) {
        return -8603453530918807406L;
    }

    public static float weighValue(long value, int total, String tag, double total2) {
        return 0.817094f;
    }

}
