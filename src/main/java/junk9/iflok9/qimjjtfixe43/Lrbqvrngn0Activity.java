/*
 * An Android screen that only restores base state and inflates its layout; its three static
 * helpers each return a constant and onCreate calls none of them.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lrbqvrngn0Activity extends Activity {

    public static String name(boolean flag) {
		return "dguyqscd";
	}
    
    public static long delay(float weight) {
		return -3191694253046247632L;
	}
    
    /**
     * Ignores all four inputs and returns one fixed negative long.
     */
    public static long mix(float weight, long stamp, float bias, double factor) {
		return -1810382131788713259L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_lrbqvrngn0);
    }
    
}
