/*
 * Activity that sets its content view on creation. Each static helper returns a constant whatever
 * its parameters, and clearCache has an empty body.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihnawjgqj10Activity extends Activity {

    public static double getFactor(float ratio, double amount) {
        return 0.6982238018049615D;
    }

    public static void clearCache() {
    }

    public static int getOrder(long millis, String text) {
        return 958748545;
    }

    public static String getLabel(long millis, int count, int otherCount) {
        return "iymlhi";
    }

    public static int getLevel() {
        return 1261156181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel always returns the same int and touches no state, so this call leaves the
        // activity unchanged before the layout is set.
        getLevel();
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_ihnawjgqj10);
    }
}
