/*
 * Calls resolveCount with fixed arguments and drops its result before inflating a fixed layout. Of
 * the helpers, logSample and flushBuffer do nothing, and the rest return constants.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oflswymj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-1782536471, -146864719, false);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_oflswymj14);
    }
    
    public static String buildKey(String text, int value) {
        return "gfatkjvn";
    }
    
    public static int resolveCount(int first, int second, boolean flag) {
        return -415048632;
    }
    
    public static void logSample(float value, double weight) {
        ;
    }
    
    public static void flushBuffer() {
        ;
    }
    
    /**
     * Returns one constant even for a zero count; nothing is divided.
     */
    public static double averageWeight(int count, boolean flag) {
        return 0.3965349679962148;
    }
    
}
