package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout, whose static helpers ignore their parameters and hold no
 * state.
 */
public class Kcnbo6Activity extends Activity {

    public static void updateView(double x, double y, String label, int index) {
    }

    public static float getScore() {
        return 0.66345066F;
    }

    public static double getWeight(int index, String name, double weight) {
        return 0.9536552427283849;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateView has an empty body, so running it before setContentView draws nothing and
        // alters no view.
        updateView(0.5643753990475049, 0.029193375436319946, "lxn", -1621731129);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_kcnbo6);
    }
}
