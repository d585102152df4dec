/*
 * An Android screen that calls check with a fixed string and true, discards the double and
 * inflates its layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hhjqhipi13Activity extends Activity {

    /**
     * Returns 0.14282399152180703 for any text and flag.
     */
    public static double check(String text, boolean flag) {
		return 0.14282399152180703;
	}
    
    /**
     * Returns the same long on each call, not a time reading.
     */
    public static long stamp() {
		return 2809582689159950769L;
	}
    
    /**
     * Always returns "qvjncx".
     */
    public static String label() {
		return "qvjncx";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("odhlem",  true);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_hhjqhipi13);
    }
    
}
