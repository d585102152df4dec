/*
 * An Activity that sets one layout and then calls computeLevel, whose fixed float result is
 * dropped. applyTint does nothing.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wqcxvh18Activity extends Activity {
    public static double getBias(long level) {
        return 0.11770322701758673;
    }

    public static void applyTint(String type, double priority) {}

    /**
     * Returns 0.13680702f for any key, null included.
     */
    public static float computeLevel(String key) {
        return 0.13680702f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_wqcxvh18);
        computeLevel("qjbowhqym");
    }
}
