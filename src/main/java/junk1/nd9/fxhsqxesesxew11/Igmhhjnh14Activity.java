/*
 * Displays a fixed layout once created, calling normalizeValue first. Every static helper returns
 * a literal and reads none of its arguments, so pickScore accepts null strings and gateCheck
 * returns true for any score, ratio and base.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Igmhhjnh14Activity extends Activity {

    public static double pickScore(boolean flag, double base, String primary, String other) {
        return 0.39199468449343955;
    }

    public static boolean gateCheck(int score, float ratio, float base) {
        return true;
    }

    /**
     * For example, the ratio 0.8649283262668437 passed from onCreate gives the same result as 0 or
     * a negative ratio.
     */
    public static double normalizeValue(double ratio) {
        return 0.05901773330267679;
    }

    public static double baseline() {
        return 0.35292193037188835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8649283262668437);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_igmhhjnh14);
    }
}
