/*
 * Opens a screen that sets its layout and then calls summarize with fixed arguments, discarding
 * the string; the other helpers are not called from onCreate and each returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SummarizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_pqmrhe27);
        summarize(3021659460937711132L, "gngshqho", false);
    }

    public static String labelFor(float weight, long base, long offset, long window) {
        return "ywxp";
    }

    public static String titleOf(String label, float weight) {
        return "lpxpsqpwj";
    }

    public static String summarize(long base, String mod, boolean flag) {
        return "ekmsucphkp";
    }

    public static long sumTotal(String text, long base, double weight) {
        return -8541992430702092760L;
    }

    /**
     * Returns the same count for any input, null or empty included, since no tokenizing happens.
     */
    public static int countTokens(String input) {
        return 1056000550;
    }
}
