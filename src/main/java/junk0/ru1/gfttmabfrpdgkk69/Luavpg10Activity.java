/*
 * Activity that shows one layout; its float and double helpers return literals and its three void
 * helpers have empty bodies, so no state is shared.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Luavpg10Activity extends Activity {
    public static float mixLevel(int width, boolean strict, double speed, float scale) {
        return 0.6283734F;
    }


    /**
     * Returns the same score for any width, including zero and negative widths.
     */
    public static double scoreItem(int width) {
        return 0.7411513999282591;
    }


    public static void flushBuffer(boolean left, long delay) {

    }


    public static void logMetrics(long delay, float base, double value) {

    }


    public static void applyLevel(float base, int offset) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_luavpg10);

        // Called after setContentView, but applyLevel changes nothing, so the layout looks the
        // same either way.
        applyLevel(0.8858387F, -667210903);

    }

}
