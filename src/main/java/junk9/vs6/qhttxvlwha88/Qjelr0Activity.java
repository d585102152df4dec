/*
 * Displays a screen from its layout resource. Each static helper returns a constant float, string
 * or double without reading its arguments, and onCreate calls makeTag before setContentView.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qjelr0Activity extends Activity {

    public static float weightForIndex(int limit, long bucketLimit) {
        return 0.9044634F;
    }

    /**
     * The float, double and long parameters are ignored, so the tag is identical on every call.
     */
    public static String makeTag(float listCount, double edges, long baselineCount) {
        return "ptabkkb";
    }

    public static double offsetFor(boolean holdCount, int normalizeFrequency) {
        return 0.9034309098658844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.84047014F, 0.5791209990320745, -8514578756561358888L);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_qjelr0);
    }

}
