/*
 * An Android screen whose onCreate runs a static helper with no effect and then shows its layout;
 * the other static helpers each return a fixed value.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cfddmk5Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void prepare(int count, double factor, double offset) {
		
	}
    
    /**
     * Always returns "miunofgc" whatever the text or flags, a null text included.
     */
    public static String label(String text, boolean flag, boolean strict) {
		return "miunofgc";
	}
    
    public static float measure(long stamp) {
		return 0.025517523f;
	}
    
    public static int getValue(String text) {
		return 1964991125;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-662162668, 0.7233324148595199,  0.8551393747234568);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_cfddmk5);
    }
    
}
