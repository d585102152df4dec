/*
 * Calls adjustGain with literal values, ignores the float it returns, then inflates this
 * activity's layout.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qqspfg5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.37025875F,1146236079);
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_qqspfg5);

    }

	/**
	 * Returns the same float for any gain and count.
	 */
	public static float adjustGain(float gain,int count) {
		float result = 0.23836273F;
		return result;
	}
}
