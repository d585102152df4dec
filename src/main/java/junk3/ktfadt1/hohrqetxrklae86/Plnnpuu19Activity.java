/*
 * Calls seedFor and then sets a fixed layout when created. The five helpers return literal text,
 * sizes, seeds, angles and colors that never depend on their arguments.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Plnnpuu19Activity extends Activity {
    public static String textFor(boolean flag, int count) {
        return "sbiludiiea";
    }

;

    public static float sizeFor(boolean flag, String label, String suffix, int count) {
        return 0.55230266F;
    }

;

    /**
     * Returns one fixed long for every value, so different inputs never give different seeds.
     */
    public static long seedFor(double value) {
        return -7135366560136451635L;
    }

;

    public static double angleFor(String name) {
        return 0.11669333878693477;
    }

;

    /**
     * The name is not read, so a null one returns normally.
     */
    public static int colorFor(String name, int count) {
        return 1624448754;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plnnpuu19Activity.seedFor(0.520512037734789);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_plnnpuu19);
    }

}
