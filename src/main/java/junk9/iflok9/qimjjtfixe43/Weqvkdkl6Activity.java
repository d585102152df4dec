/*
 * An Android screen that calls rate, discards the double and inflates its layout.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Weqvkdkl6Activity extends Activity {

    /**
     * Empty body; both arguments are ignored.
     */
    public static void pulse(double factor, float weight) {
	}
    
    /**
     * Takes no input and returns the same double every time.
     */
    public static double rate() {
		return 0.4855522843402953;
	}
    
    /**
     * Returns 0.39351642f for any weight and flag.
     */
    public static float scaleBy(float weight, boolean flag) {
		return 0.39351642f;
	}
    
    /**
     * Empty body, like pulse.
     */
    public static void emit(int count, double factor) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_weqvkdkl6);
    }
    
}
