/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * regardless of its level argument; that result is dropped.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mprhorxtb16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        spanLong(0.9751681051501467);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_mprhorxtb16);	
	}
    public static long spanLong(double level) {
        return 3557501973801724818L;
    }
}
