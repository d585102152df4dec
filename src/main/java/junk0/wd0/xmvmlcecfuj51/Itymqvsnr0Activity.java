/*
 * Calls countSteps with true and discards the int before inflating the layout. The other helpers
 * are not called here and return constants: describeState yields the same string for any start,
 * middle and end, and deriveOffset yields a fixed negative int whatever its inputs.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Itymqvsnr0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_itymqvsnr0);

    }

	public static String describeState(long start,int count,long middle,long end) {
		String result = "gsyj";
		return result;
	}

	public static float gaugeDepth(long amount,float ratio,boolean flag) {
		float result = 0.3848883F;
		return result;
	}

	public static int deriveOffset(double value,boolean flag,float ratio,int count) {
		int result = -1030623379;
		return result;
	}

	public static int countSteps(boolean flag) {
		int result = 1585010882;
		return result;
	}
}
