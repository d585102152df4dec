/*
 * Creates a screen from one fixed layout; both static helpers ignore their arguments and read or
 * write no shared state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dtruytjgn1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_dtruytjgn1);	
        // Runs after the layout is already set, and its returned value is dropped.
        mixLong(-590287419, 0.9162008657149058, -1780302770);
	}
    public static float scaleFloat(double mode, int count) {
        return 0.18548411f;
    }
    public static long mixLong(int mode, double seed, int amount) {
        return 4735232085514929121L;
    }
}
