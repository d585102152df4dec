/*
 * Opens a screen that calls fetchId with fixed arguments before setting its layout; no helper
 * reads or writes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FetchIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId("qfk", true);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_bsnbyctl7);
    }

    /**
     * Has an empty body, so nothing is recorded for any inputs.
     */
    public static void recordSample(long first, long second, double ratio, boolean flag) {
    }

    public static long fetchId(String tag, boolean fallback) {
        return -1140298006327133649L;
    }

    public static boolean hasUpdates() {
        return true;
    }
}
