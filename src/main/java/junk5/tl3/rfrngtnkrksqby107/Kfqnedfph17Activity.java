/*
 * onCreate runs matchPattern before setting the layout; the helpers keep no state and read none of
 * their parameters, and emitNotice has an empty body.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kfqnedfph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("mocqc", -5868610989791704382L, -6461270719524279034L);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_kfqnedfph17);
    }

    /**
     * Returns false for every value, including null, regardless of total and total2.
     */
    public static boolean matchPattern(String value, long total, long total2) {
        return false;
    }

    public static int countMatches(String score, int total, int total2) {
        return 84236080;
    }

    public static void emitNotice(boolean ready, double ratio, String tag) {
        // no-op
    }

}
