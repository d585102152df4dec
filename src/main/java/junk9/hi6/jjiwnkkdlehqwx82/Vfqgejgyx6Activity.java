/*
 * Sets a fixed layout and only then calls logNote, whose empty body means the note goes nowhere.
 * computeOffset and countSegments return constants, and trimMargin does nothing.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vfqgejgyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_vfqgejgyx6);
        logNote("atwbm");
    }

    public static void logNote(String note) {
    }

    public static long computeOffset(double value, long base, int count, long limit) {
        return 3383859462612633790L;
    }

    /**
     * Same count for any length, zero or negative included.
     */
    public static int countSegments(long length) {
        return 89545182;
    }

    public static void trimMargin(float margin) {
    }

}
