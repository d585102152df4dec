/*
 * A screen that calls codeLength before inflating its layout. The helpers keep no fields, so
 * resetState, with its empty body, has no state to reset. isMatch always returns true, and
 * codeLength returns the same value for any flag or string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CodeLengthActivity extends Activity {

    public static float weightFor() {
        return 0.7892509F;
    }


    public static void resetState() {

    }


    public static double readRatio() {
        return 0.0423237777397939;
    }


    public static boolean isMatch(String s, long l, long l1, double x) {
        return true;
    }


    public static int codeLength(boolean b, String s) {
        return -1485261257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeLengthActivity.codeLength(true, "wdw");
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_dwnergdj1);
    }
}
