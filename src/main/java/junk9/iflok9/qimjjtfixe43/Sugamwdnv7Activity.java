/*
 * An Android screen whose onCreate calls apply with fixed arguments, drops the int it returns,
 * then inflates its layout; the other static helpers return constants and are not called.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sugamwdnv7Activity extends Activity {

    public static String tag(long stamp) {
		return "mpqinsh";
	}
    
    public static boolean isActive() {
		return false;
	}
    
    /**
     * Returns 766640611 for any inputs, so the negative stamp passed from onCreate has no effect.
     */
    public static int apply(int count, long stamp, boolean flag, double factor) {
		return 766640611;
	}
    
    /**
     * Returns false even for a null or empty string.
     */
    public static boolean isEmpty(String text) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1646837710, -4172488815309499596L,  true,  0.005474358074532448);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_sugamwdnv7);
    }
    
}
