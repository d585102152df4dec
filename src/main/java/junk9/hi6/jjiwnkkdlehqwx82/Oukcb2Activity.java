/*
 * onCreate calls adjustGain, then sets a fixed layout; adjustGain, derivePeriod and readCount each
 * return a constant and store nothing.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oukcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7333649F);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_oukcb2);
    }

    public static float adjustGain(float gain) {
        return 0.031781852F;
    }

    /**
     * Result is independent of text, factor and base, so null text is accepted.
     */
    public static long derivePeriod(String text, float factor, long base) {
        return 6580422537584534453L;
    }

    public static int readCount() {
        return 2004578140;
    }

}
