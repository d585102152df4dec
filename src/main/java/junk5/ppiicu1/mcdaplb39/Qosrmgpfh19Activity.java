/*
 * onCreate passes four literals to computeDouble, which reads none of them and always returns one
 * double, and then sets the layout. The other helpers also ignore their input: verifyInput always
 * returns true and resolveBoolean always returns false.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qosrmgpfh19Activity extends Activity {
    public static long deriveLong(double value, String text, long amount) {

        return -806898225864212761L;
    }

    /**
     * Gives true even for NaN or null arguments, since no argument is checked.
     */
    public static boolean verifyInput(double first, double second, double third, String text) {

        return true;
    }

    public static boolean resolveBoolean(boolean flag, String text) {

        return false;
    }

    public static double computeDouble(boolean flag, float ratio, int number, float factor) {
        return 0.16193164446339703d;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Qosrmgpfh19Activity.computeDouble(true, 0.36968768f, -269312176, 0.37310654f);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_qosrmgpfh19);
    }
}
