/*
 * Calls computeScore with two strings, then shows a fixed layout; resetCount and clearState have
 * empty bodies and computeWeight returns one float, so no state is kept.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("uoj", "pxydwsf");
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_vxdli5);
    }

    public static double computeScore(String value, String key) {return 0.6293498773968268d;}
    public static void resetCount(int level) {}
    public static float computeWeight(long total) {return 0.23382849f;}
    public static void clearState() {}
}
