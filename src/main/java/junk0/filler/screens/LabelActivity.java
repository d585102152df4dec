/*
 * Calls applyLabel with a label and a ratio, then shows a fixed layout; applyLabel and applyRatio
 * have empty bodies, so nothing from them is stored or shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("udibhjbh", 0.5670699532108242d);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_dwoovg9);
    }

    public static void applyRatio(double score) {}
    public static void applyLabel(String label, double ratio) {}
    public static long computeStamp(String label) {return 4482586245346836119L;}
}
