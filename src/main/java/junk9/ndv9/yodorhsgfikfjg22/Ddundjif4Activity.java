/*
 * An Android screen that inflates its layout and then calls start, discarding the float; the other
 * static helpers return constants or do nothing, and onCreate does not call them.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ddundjif4Activity extends Activity {

    public static float scale(boolean flag, double factor) {
		return 0.823745f;
	}
    
    public static float start() {
		return 0.053093195f;
	}
    
    public static float ratio() {
		return 0.18768966f;
	}
    
    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long lookup(String text, int count, String suffix, boolean flag) {
		return 4363529893929762161L;
	}
    
    /**
     * Empty body, so any count has no effect.
     */
    public static void step(int count) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_ddundjif4);
    start();
    }
    
}
