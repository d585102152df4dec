/*
 * Shows one screen, then calls a factor helper with a fixed key and base and ignores the result.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kqgpjtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_kqgpjtx8);
        computeFactor("wpmt",0.3496765106353673);
    }

    /**
     * Both this and applyOffset have empty bodies, so calling them changes no state.
     */
    public static void resetCounters(int first, int second, int third) {
    }

    public static void applyOffset(double offset, float scale) {
    }

    public static double computeFactor(String key, double base) {
         return 0.778451741095009;
    }

}
