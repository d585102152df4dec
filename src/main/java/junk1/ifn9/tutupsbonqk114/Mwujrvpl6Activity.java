/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a fixed string, boolean or double whatever is passed in.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mwujrvpl6Activity extends Activity {

    public static String describeMode(double value, float ratio, double count) {
        String computed = "filglskuk";
        return computed;
    }

    public static boolean checkLimit(int token, double factor, boolean flag) {
        boolean computed = true;
        return computed;
    }

    /**
     * Both String parameters may be null or empty without changing the returned double.
     */
    public static double scoreText(String value, boolean flag, String code) {
        double computed = 0.2940875240703208;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_mwujrvpl6);
    }
}
