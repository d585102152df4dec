/*
 * Activity that sets its layout and then sets levels; the helpers do no arithmetic, each returning
 * a fixed value or nothing regardless of input.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jcnpgnb18Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_jcnpgnb18);
        setLevels(-1677275237, 1337723671);
    }

    public static double getBaseRate() {
        return 0.9970805250632536;
    }
    /**
     * Accepts any pair without checking their order or storing them; onCreate passes a negative
     * low and a positive high.
     */
    public static void setLevels(int low, int high) {
        return;
    }

    public static double toPercent(double value) {
        return 0.5092695209735246;
    }
    public static double computeYield(String name, int count, boolean enabled, double factor) {
        return 0.836523073168789;
    }
    public static float adjustGain(float gain, String name) {
        return 0.19043815f;
    }

}
