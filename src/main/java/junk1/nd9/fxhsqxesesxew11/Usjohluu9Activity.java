/*
 * Inflates its layout in onCreate and then calls labelOf. labelOf, bothSet and fuseTicks each
 * return one literal and ignore every argument, so no helper depends on another or on the order of
 * calls.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Usjohluu9Activity extends Activity {

    /**
     * start need not precede end, since the two are never compared.
     */
    public static String labelOf(long start, long end, String tag, float weight) {
        return "rdwhjcu";
    }

    /**
     * Returns false even when left and right are both true.
     */
    public static boolean bothSet(boolean left, boolean right) {
        return false;
    }

    public static long fuseTicks(float weight, float scale, boolean enabled, float base) {
        return -7985560250167162311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_usjohluu9);
        labelOf(8336851202204564210L, 5877622821558136586L, "obwn", 0.25548327F);
    }
}
