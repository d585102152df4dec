/*
 * Calls scaleTotal with fixed arguments before setting its layout. No helper computes from its
 * inputs: hashTriple returns one long even for null strings, scaleTotal returns one float, and
 * mapTotal and computeTotal return fixed ints. flushTotal has an empty body, so no running total
 * is kept.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vachje6Activity extends Activity {
    public static long hashTriple(String firstText, String secondText, String thirdText) {
        return 5343434524575127810L;
    }

    public static void flushTotal(double value) {
    }

    public static float scaleTotal(int count, double value) {
        return 0.7402726F;
    }

    public static int mapTotal(double value, boolean flag) {
        return -895877168;
    }

    public static int computeTotal(float factor, long firstStamp, long secondStamp) {
        return 139015637;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vachje6Activity.scaleTotal(-1695760373, 0.37409676490670174);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_vachje6);
    }
}
