/*
 * Shows one fixed layout; the static helpers take no notice of their arguments and either return a
 * fixed constant or do nothing.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkgtclm9Activity extends Activity {
    public static long stampValue(int value) { return -5324446655586024316L; }

    public static String labelFor(float weight) { return "orenoimruk"; }

    public static void applyFlag(boolean enabled, int level) { }

    public static void configure(String key, String label, int level) { }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because configure has an empty body.
        configure("pxpmymudoa", "urbdiimibq", 697065437);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_dkgtclm9);
    }
}
