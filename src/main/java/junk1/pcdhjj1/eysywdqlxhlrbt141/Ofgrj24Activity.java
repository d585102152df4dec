/*
 * Calls buildSummary before inflating the layout. All five static helpers return fixed strings or
 * false without reading their arguments.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ofgrj24Activity extends Activity {
    public static String tierName(String str) {
        return "kqqrjftc";
    }

    public static String formatTotal(float f, long j) {
        return "iyxi";
    }

    public static boolean isMuted(long j) {
        return false;
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean hasBonus(double d) {
        return false;
    }

    public static String buildSummary(double d, int i, boolean flag, double d2) {
        return "nvquuag";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildSummary returns one constant string for any inputs and the summary is dropped, so
        // nothing built here reaches the screen.
        buildSummary(0.27593419128790686d, 971117106, true, 0.3344529731156505d);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_ofgrj24);
    }
}
