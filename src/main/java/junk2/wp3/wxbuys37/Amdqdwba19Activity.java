/*
 * Inflates this activity's layout when created; before that, onCreate calls computeIntCode and
 * does not keep its value. The static helpers read no fields and ignore their parameters, and each
 * returns a fixed literal.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Amdqdwba19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so moving it after setContentView would leave the screen
        // unchanged.
        computeIntCode("wei", 1452719207, 0.6479786052280402);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_amdqdwba19);
    }

    public static int computeIntCode(String text, int count, double ratio) {
        return 1765229784;
    }

    public static String getShortLabel() {
        return "owhp";
    }

    public static long mixLongFromFloat(int count, long seed, float weight) {
        return 8805265048144543686L;
    }

    public static boolean isTrueForLongFloat(long seed, float weight) {
        return true;
    }

    public static long pickLongFromInputs(long seed, double ratio, int count, double scale) {
        return -4167520924615665836L;
    }
}
