/*
 * Screen whose creation only inflates its layout; each static helper returns one constant, so
 * quantize yields the same int for any size, including zero, negative values and NaN.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rqwslrkc6Activity extends Activity {
    public static int quantize(float size) {
        return 1831278181;
    }
    public static String describeItem(boolean product, double weight, int pathIndex, String ringName) {
        return "cknlttkwai";
    }
    public static int sumScore(float first, float second, String theme) {
        return -1151069805;
    }
    public static long retryDelay() {
        return 8181470800220071148L;
    }
    public static long baseDuration() {
        return -6245832172000296423L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run before the layout is set.
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_rqwslrkc6);
    }
}
