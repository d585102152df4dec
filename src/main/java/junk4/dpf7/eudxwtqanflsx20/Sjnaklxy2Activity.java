/*
 * An Activity that calls computeFlag with fixed literal arguments and then inflates its own
 * layout. The other static helpers each return a fixed literal whatever they are passed. None of
 * them reads or writes a field, so they can be called in any order.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sjnaklxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag returns false for any arguments and touches no state. Running it before
        // setContentView means it sees no inflated views.
        computeFlag(-264445126239038053L, -849821198, -5818289761915156230L, 0.8024574443599695);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_sjnaklxy2);
    }

    public static double sampleRatio(boolean flag, float factor, double ratio, int amount) {
        return 0.5660543428122207;
    }

    public static boolean computeFlag(long firstValue, int amount, long secondValue, double ratio) {
        return false;
    }

    public static boolean isReady(long firstValue, String text, boolean flag, long secondValue) {
        return false;
    }

    public static boolean checkText(String text, double ratio) {
        return false;
    }

    /**
     * Returns the same long for every factor, including NaN or infinity.
     */
    public static long fetchStamp(float factor) {
        return 4916631344148779340L;
    }
}
