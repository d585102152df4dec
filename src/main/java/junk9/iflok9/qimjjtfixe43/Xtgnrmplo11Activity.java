/*
 * An Android screen that inflates its layout first, then calls load with fixed arguments and drops
 * the long it returns.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xtgnrmplo11Activity extends Activity {

    /**
     * Returns false for every input, including a zero duration.
     */
    public static boolean flag(float weight, int count, long stamp, long duration) {
		return false;
	}
    
    /**
     * Returns 1327554308950121173L; text, count and stamp are not read.
     */
    public static long load(String text, int count, long stamp) {
		return 1327554308950121173L;
	}
    
    /**
     * Returns one fixed int on every call.
     */
    public static int limit() {
		return 1912303534;
	}
    
    public static float span(long stamp) {
		return 0.15249616f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_xtgnrmplo11);
    load( "uurpteqymm",  2135030664,  4671990091787239936L);
    }
    
}
