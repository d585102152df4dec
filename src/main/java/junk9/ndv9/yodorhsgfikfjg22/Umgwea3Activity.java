/*
 * An Android screen that calls bind with two fixed strings and a stamp, discards the float and
 * inflates its layout; the other static helpers return constants or do nothing.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Umgwea3Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long key() {
		return 7870561166455824382L;
	}
    
    /**
     * Returns 0.24789476f; neither string is read.
     */
    public static float bind(String text, String suffix, long stamp) {
		return 0.24789476f;
	}
    
    /**
     * Empty body; weight and stamp are ignored.
     */
    public static void pulse(float weight, long stamp) {
	}
    
    /**
     * Returns 866919288 for either flag.
     */
    public static int code(boolean flag) {
		return 866919288;
	}
    
    /**
     * Returns one fixed double for any weight.
     */
    public static double ratio(float weight) {
		return 0.7525738799457037;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind("nlwnli",  "umobxltd", -8734726986678196729L);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_umgwea3);
    }
    
}
