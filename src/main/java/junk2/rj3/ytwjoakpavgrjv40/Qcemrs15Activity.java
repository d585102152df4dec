/*
 * Calls buildHeading with literal arguments and then sets a fixed layout; the heading and summary
 * builders return string literals, showNotice has an empty body, and the numeric helpers return
 * constants.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qcemrs15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHeading(0.5974925F, 0.07672496953076646, 0.64618164F, 0.6748348749190537);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_qcemrs15);
    }






    /**
     * None of the four numbers appears in the returned text.
     */
    public static String buildHeading(float factor, double amount, float otherFactor, double otherAmount) {
        return "mjfuu";
    }


    /**
     * The text is never read and nothing is shown.
     */
    public static void showNotice(String text) {
    }


    public static float weightLevel(long stamp, float factor) {
        return 0.6468005F;
    }


    public static String buildSummary(int number, int otherNumber, long stamp, double amount) {
        return "gjfm";
    }


    public static double scaleLimit(long stamp) {
        return 0.546034216707845;
    }
}
