/*
 * Displays its layout after a single parseWeight call; the static helpers read nothing from their
 * arguments, so each returns the same string, number or float every time.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Htiek10Activity extends Activity {
    public static float parseWeight(String text) { return 0.82228816F; }

    public static double averageScore(String label, boolean flag) { return 0.06656839004511639; }

    public static long encodeRatio(double ratio, float weight) { return 3111222338382052626L; }

    public static String tagFor(String label, boolean flag, float weight) { return "plyegs"; }

    public static String renderLabel(float weight) { return "iacwhjxeau"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not parsed, and the fixed float comes back for any input.
        parseWeight("tfgsr");
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_htiek10);
    }
}
