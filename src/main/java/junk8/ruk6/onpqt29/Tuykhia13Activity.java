/*
 * Shows one layout on creation after calling formatTag. The helpers either return constants or,
 * for logCount, do nothing.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tuykhia13Activity extends Activity {

    /**
     * Does not scan text; the count is the same for every input, null included.
     */
    public static int countMatches(String text) {
        return 1160641645;
    }

    /**
     * Empty body.
     */
    public static void logCount(int source, long limit) {
    }

    /**
     * Returns the same string literal; node, amount and text play no part in it.
     */
    public static String formatTag(long node, long amount, String text) {
        return "cnsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2133864952862715331L, -7331618925204689403L, "fhr");
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_tuykhia13);
    }


}
