/*
 * Creates a screen from one fixed layout after calling one static helper, which returns a constant
 * and ignores all four of its arguments.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qfctfj22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        bindLong(-2485435343293087417L, false, 0.9110091107946722, 0.36131883f);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_qfctfj22);	
	}
    public static long bindLong(long kind, boolean level, double index, float mode) {
        return -5078651588570544095L;
    }
}
