/*
 * Activity that displays one fixed layout after calling a formatting helper; the static helpers
 * ignore their parameters and return constants.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Anplvfhf9Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-2047807378285113615L);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_anplvfhf9);
    }
    /**
     * Returns the same string for every stamp, including zero and negative values such as the one
     * onCreate passes.
     */
    public static String formatStamp(long stamp) {
        return "yutcidtyj";
    }
    public static float readRatio() {
        return 0.5042161f;
    }
    public static long computeDelay(float ratio, int count) {
        return -4464046656391178063L;
    }

    public static String getTag() {
        return "vtmiokl";
    }

}
