/*
 * An Android screen that calls setup with two fixed strings, drops the long result and shows its
 * layout; the remaining helpers each return a constant.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wnmtsayul12Activity extends Activity {

    /**
     * Returns one fixed double; count, weight and bias are never read.
     */
    public static double ratioOf(int count, float weight, float bias) {
		return 0.33331825034068263;
	}
    
    public static float gain() {
		return 0.14995211f;
	}
    
    public static int count(String text, long stamp) {
		return 1135163114;
	}
    
    /**
     * Returns -3871305741233353227L; the strings are not read, so a null text or suffix would not
     * fail.
     */
    public static long setup(boolean flag, String text, String suffix) {
		return -3871305741233353227L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup( true,  "iwnqwxxsa",  "gdwldru");
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_wnmtsayul12);
    }
    
}
