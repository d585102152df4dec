/*
 * Calls getLabel and then sets a fixed layout; all three static methods return constant values
 * regardless of their arguments.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aducadi14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getLabel has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        getLabel();

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_aducadi14);
    }






    public static String getLabel() {
        return "lwqmyheku";
    }


    public static double computeScore(float factor, float otherFactor, double amount) {
        return 0.9913473518326992;
    }


    public static boolean checkFlag(long stamp, int number, boolean flag) {
        return true;
    }
}
