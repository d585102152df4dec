/*
 * Calls scaleValue with fixed arguments and then shows its layout. Each of the five static helpers
 * returns one fixed value of its type and reads none of its arguments, so results never change
 * with input, null text included. For example, blendAlpha gives the same float for every pair of
 * flags. No field holds state.
 */
package junk3.cuc7.iavtoopxl41;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnpigcuh4Activity extends Activity {
    public static int scoreFrame(double firstValue, double secondValue, boolean flag, double thirdValue) {
        return 1950743294;
    }

    public static double measureWeight(boolean flag, String text, long stamp, int count) {
        return 0.4612956484878088;
    }

    public static float scaleValue(double value, int count) {
        return 0.8865838F;
    }

    public static float fetchScale(String text, int count) {
        return 0.8796055F;
    }

    public static float blendAlpha(boolean firstFlag, boolean secondFlag) {
        return 0.75763136F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnpigcuh4Activity.scaleValue(0.028268625088916366, -1670264168);
        this.setContentView(R.layout.junk3_cuc7_iavtoopxl41_activity_dnpigcuh4);
    }
}
