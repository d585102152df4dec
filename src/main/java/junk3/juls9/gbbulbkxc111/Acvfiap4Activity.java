/*
 * Inflates a fixed layout on creation after calling parseCode and discarding its value; each
 * static helper returns a constant and ignores its arguments.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Acvfiap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("spfeuelqqj");
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_acvfiap4);
    }
    
    /**
     * Yields the same int for every input, including null text.
     */
    public static int parseCode(String text) {
        return 1066072788;
    }
    
    public static double sampleScale(long value) {
        return 0.5252347634541141;
    }
    
    public static boolean isReady(int value, boolean flag) {
        return true;
    }
    
}
