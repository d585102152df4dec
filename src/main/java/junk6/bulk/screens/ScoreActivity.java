/*
 * Activity that inflates one layout after calling scoreValue and dropping its result; the
 * remaining helpers likewise ignore their arguments.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScoreActivity extends Activity {
    public static String getName() {
        return "ppj";
    }

    public static void sync() {
    }

    public static double estimateLoad(float capacity, boolean allowOverflow, float current) {
        return 0.8204396408652012;
    }

    public static float scoreValue(long mask, String tag, double weight) {
        return 0.8707254F;
    }

    /**
     * Returns one fixed string whatever key and length are given; the length argument has no
     * effect on the result.
     */
    public static String formatKey(String key, int length) {
        return "iopqikpiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1516389468312133722L, "jrk", 0.24521979282318063);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_iympk7);
    }
}
