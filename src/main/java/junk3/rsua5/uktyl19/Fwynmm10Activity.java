/*
 * Displays one screen from its own layout, then calls a scoring helper. Each helper returns a
 * fixed constant that does not depend on its parameters.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fwynmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_fwynmm10);
        // Runs after the layout is set, but the returned float is discarded, so the order has no
        // visible effect.
        computeScore(1763808417, 0.666646f, "cqjnqbcgfd", "qigmqins");
    }

    public static double adjustRatio(double arg, int arg1) {
        return 0.7580377967349363;
    }

    public static double computeWeight(double arg, float arg1, long arg2) {
        return 0.09661666289120474;
    }

    public static float computeScore(int arg, float arg1, String arg2, String arg3) {
        return 0.9910484f;
    }

    public static double calcOffset(double arg, long arg1, long arg2, float arg3) {
        return 0.7897469457650201;
    }
}
