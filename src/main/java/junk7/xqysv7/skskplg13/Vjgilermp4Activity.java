/*
 * Sets a fixed layout when the activity is created, then calls a scoring helper. None of the three
 * static helpers reads its arguments, and each returns a constant.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vjgilermp4Activity extends Activity {

    public static double summaryScore(String firstText, String secondText) {
        return 0.6686164390757163;
    }

    public static double scoreOffset(long amount, double ratio) {
        return 0.22923605938092906;
    }

    public static float descriptionScale(boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.10481393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_vjgilermp4);
        // This runs after setContentView. Any amount and ratio give back the same double.
        scoreOffset(-442117591126511137L, 0.07909655274873773d);
    }

}
