/*
 * Inflates its own layout when the activity is created. Each static helper returns a fixed value
 * and ignores its parameters. onCreate calls only computeOffset, which touches no state, so
 * running it before setContentView does not change the screen.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhwedlush22Activity extends Activity {

    public static long computeTotal(double baseRate, double multiplier) {
        return -8272398104151765788L;
    }

    public static int computeOffset(boolean addBonus, boolean applyTax) {
        return 350755469;
    }

    public static float measureWidth(double offset, boolean wrap) {
        return 0.7465505F;
    }

    public static String getHeading() {
        return "dqstcwtdu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_bhwedlush22);
    }
}
