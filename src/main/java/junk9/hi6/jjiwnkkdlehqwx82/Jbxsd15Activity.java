/*
 * onCreate calls pickIndex, then inflates a fixed layout; the helpers keep no fields, the void
 * ones have empty bodies and the rest return one constant per method.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jbxsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.30403638F, 0.21838610677639758);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_jbxsd15);
    }

    public static void recordSpan(double start, double end, boolean flag, double length) {
    }

    public static void emitAlert(float level, String message) {
    }

    /**
     * Despite the seed and text, the result is the same long for every input, null text included.
     */
    public static long mixHash(float first, long seed, String text, float second) {
        return -6064935104208737632L;
    }

    public static int pickIndex(float weight, double value) {
        return 1708873835;
    }

    public static int countItems(int count, long total, double ratio) {
        return 601897509;
    }

}
