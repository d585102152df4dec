/*
 * Shows a fixed layout. Its static helpers ignore their arguments and each return one constant, so
 * nothing they compute depends on input or shared state.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same long for true and false, so callers cannot tell the flags apart by the
     * result.
     */
    public static long toTimestamp(boolean flag) {
        return -8025968124935526722L;
    }

    public static String makeLabel(int code) {
        String result = "uuywgeb";
        return result;
    }

    public static double parseWeight(String text) {
        double result = 0.41185536161762604;
        return result;
    }

    public static float scaleRatio(double first, double second) {
        float result = 0.8362208F;
        return result;
    }

    public static boolean checkFlag(int code) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_bjgyqqyp13);
        // The label returned here is thrown away, so this call does not change what the screen
        // shows.
        makeLabel(1964749781);
    }
}
