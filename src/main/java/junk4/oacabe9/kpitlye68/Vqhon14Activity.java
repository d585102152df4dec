/*
 * Shows one fixed layout after calling countItems and throwing away its int result. The static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vqhon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7811085267177687740L, false, "ikoomk", -2931255994167084630L);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_vqhon14);
    }

    public static int countItems(long first, boolean flag, String text, long second) {
        return 915235240;
    }

    public static double measureSpan(String text, long first, float value, long second) {
        return 0.24625560425687198;
    }

    public static String nameFor(long first, long second) {
        return "kvjogipjt";
    }

    public static int pickIndex(double first, double second) {
        return -1044093358;
    }

    /**
     * All three strings may be null or empty, since none of them is read before the constant is
     * returned.
     */
    public static float levelOf(String first, String second, String third) {
        return 0.39015275F;
    }
}
