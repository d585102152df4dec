/*
 * Calls pickIndex and ignores the negative int it returns, then shows the layout. readOffset is
 * not reached from onCreate, and both helpers return fixed values.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ryuupw25Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_ryuupw25);

    }

	public static float readOffset() {
		float result = 0.7624319F;
		return result;
	}

	public static int pickIndex() {
		int result = -946626648;
		return result;
	}
}
