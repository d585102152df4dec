/*
 * onCreate calls resolveInt, which always returns the same int, and then sets the layout.
 * computeLong, measureDouble and evaluateFloat also return constants and leave their arguments
 * unread.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jefvub1Activity extends Activity {
    public static long computeLong(long first, long second) {
        return 2313853855886750046L;
    }

    public static int resolveInt() {

        return -795756764;
    }

    public static double measureDouble() {

        return 0.3492524977504281d;
    }

    /**
     * The text is never read, so a null argument still yields the constant.
     */
    public static float evaluateFloat(String text) {
        return 0.77877134f;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Jefvub1Activity.resolveInt();
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_jefvub1);
    }
}
