/*
 * Calls describeMode with fixed flags and a count, ignores the returned string, then inflates a
 * fixed layout. The other helpers return constants and none of them reads its parameters.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sivyhmgq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, 1262145469, false);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_sivyhmgq10);
    }
    
    public static long sumTotals(int count, double value, long first, long second) {
        return -8763896388567533811L;
    }
    
    /**
     * True even when min exceeds max; value is never compared with either bound.
     */
    public static boolean isInRange(double min, double max, int value) {
        return true;
    }
    
    public static String describeMode(boolean first, boolean second, int value, boolean third) {
        return "yynqnqrtt";
    }
    
    /**
     * Same count on every call.
     */
    public static int countRetries() {
        return 2089930473;
    }
    
    public static long deriveTimestamp(float first, float second, double value, float third) {
        return -6253984360284483308L;
    }
    
}
