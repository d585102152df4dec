/*
 * An Android screen that calls the empty init helper before inflating its layout.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xigkhge3Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void init() {
	}
    
    /**
     * Returns 0.9990955273870705 regardless of inputs.
     */
    public static double metric(String text, double factor, double offset, boolean flag) {
		return 0.9990955273870705;
	}
    
    /**
     * Returns a fixed negative int; all four inputs are ignored.
     */
    public static int index(float weight, boolean flag, float bias, boolean strict) {
		return -1256369179;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_xigkhge3);
    }
    
}
