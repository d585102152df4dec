/*
 * A screen whose onCreate calls describeIndex before inflating its layout. Every static helper
 * returns a hard-coded value and never reads its parameters. No input, whether zero or negative,
 * can change a result, and the helpers share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IndexActivity extends Activity {

    public static int countRetries(boolean b, boolean b1, double x, boolean b2) {
        return -695164881;
    }


    public static long stampFor(long l, long l1, double x, int i) {
        return 5574024979113297678L;
    }


    public static double gainFactor(boolean b, boolean b1) {
        return 0.41986517500834797;
    }


    public static String describeIndex(int i) {
        return "fbwmvjrbj";
    }


    public static double trimRatio(int i) {
        return 0.5231449789053544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.describeIndex(124049254);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_syljdr10);
    }
}
