/*
 * Creates a screen that inflates one fixed layout; its static helpers keep no state, so calling
 * them in any order changes nothing.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Adprre2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        applyFloatFlag(0.28485632f, false);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_adprre2);	
	}
    public static void applyFloatFlag(float scale, boolean mode) {
    }
    /**
     * Returns the same constant whatever seed, flag and mode it is given.
     */
    public static int computeIntFlags(int seed, boolean flag, boolean mode) {
        return 1934770039;
    }
}
