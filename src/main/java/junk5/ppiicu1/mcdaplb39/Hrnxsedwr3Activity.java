/*
 * onCreate calls resolveBoolean, which always returns false, before setting the layout. The
 * remaining helpers ignore their parameters: verifyState always returns true and performAction
 * does nothing.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hrnxsedwr3Activity extends Activity {
    public static float deriveFloat(long first, long second, long third, float ratio) {

        return 0.98823506f;
    }

    public static void performAction(long amount) {
    }

    /**
     * Returns true for any input, including a null text or a NaN value, because no parameter is
     * read.
     */
    public static boolean verifyState(String text, long amount, double value, float ratio) {

        return true;
    }

    public static float computeFloat() {

        return 0.7325589f;
    }

    public static boolean resolveBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Hrnxsedwr3Activity.resolveBoolean();
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_hrnxsedwr3);
    }
}
