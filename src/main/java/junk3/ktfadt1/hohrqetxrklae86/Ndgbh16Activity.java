/*
 * Inflates a fixed layout after calling isBlocked, whose false result is dropped. The five static
 * helpers return literals or do nothing, so the allowed and blocked answers never depend on the
 * values passed.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ndgbh16Activity extends Activity {
    public static float paddingFor(boolean flag, boolean strict, String label, double scale) {
        return 0.3992946F;
    }

;

    public static void logMetric(String name, double first, double second) {
    }

;

    public static boolean isAllowed(double value, String label, long limit) {
        return true;
    }

;

    public static int maxCount(float scale, String label) {
        return -913404664;
    }

;

    /**
     * Returns false for every count, including the negative one passed from onCreate.
     */
    public static boolean isBlocked(boolean flag, int count) {
        return false;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndgbh16Activity.isBlocked(true, -1772954976);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_ndgbh16);
    }

}
