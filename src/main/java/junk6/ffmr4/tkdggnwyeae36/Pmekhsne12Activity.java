/*
 * Activity that calls calculateScore and then sets its layout. Each static helper returns one
 * fixed number or string and reads no parameter. Calling them in any order or any number of times
 * gives the same results.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pmekhsne12Activity extends Activity {

    public static double calculateScore(int count, float ratio, double amount) {
        return 0.06873438830739387D;
    }

    public static String getHeader() {
        return "rdmqrbpoi";
    }

    public static String getFooter() {
        return "oylfqvuvyi";
    }

    public static long getStartTime() {
        return -3476842775496877164L;
    }

    /**
     * Returns the same string for any amount and count, so it does no formatting of its inputs.
     */
    public static String formatValue(double amount, int count) {
        return "skbnmyebn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-1965980189, 0.95029646F, 0.5484186285364674D);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_pmekhsne12);
    }
}
