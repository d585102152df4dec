/*
 * onCreate calls runAction, whose body is empty, and then sets the layout. The other static
 * helpers return fixed values whatever arguments they get.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chvhwp25Activity extends Activity {
    public static void runAction() {
    }

    /**
     * The body is empty, so none of the four arguments is read, and a null text is accepted.
     */
    public static void consumeValues(String text, float ratio, int number, double value) {
    }

    public static boolean resolveBoolean(double value) {

        return true;
    }

    public static double computeDouble(long amount, double value) {
        return 0.11793249415164031;
    }

    public static double estimateDouble(double value, long amount) {
        return 0.7776454372736011;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Chvhwp25Activity.runAction();
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_chvhwp25);
    }
}
