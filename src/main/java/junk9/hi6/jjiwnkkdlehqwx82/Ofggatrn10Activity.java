/*
 * onCreate calls pickLevel and then sets a fixed layout; the helpers read none of their arguments,
 * so each returns its one constant.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ofggatrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.8009427F, 0.5101108F, false);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_ofggatrn10);
    }

    /**
     * False for every value and flag.
     */
    public static boolean isWithin(boolean inclusive, int value, boolean strict) {
        return false;
    }

    /**
     * Gives the same count whether start is below or above end.
     */
    public static int countSteps(boolean flag, int start, int end) {
        return 562294834;
    }

    public static int pickLevel(float low, float high, boolean flag) {
        return -1507928052;
    }

}
