/*
 * An Android screen that calls configure with fixed arguments, discards the double it returns and
 * inflates its layout; check and weight also return constants regardless of input.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pkvtvaeo8Activity extends Activity {

    public static boolean check(String text, int count, float weight, float bias) {
		return false;
	}
    
    /**
     * Returns 0.8636371268966198 whatever is passed, so the call in onCreate with factor
     * 0.20382715081408675 gets that same value.
     */
    public static double configure(String text, double factor, long stamp, float weight) {
		return 0.8636371268966198;
	}
    
    public static float weight(double factor, boolean flag) {
		return 0.4833398f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("cvxujt",  0.20382715081408675,  4041762955483530123L,  0.84838533f);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_pkvtvaeo8);
    }
    
}
