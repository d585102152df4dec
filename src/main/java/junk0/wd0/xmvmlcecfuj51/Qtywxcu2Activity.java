/*
 * Only inflates its layout. measureAngle is not called here and returns the same double on every
 * call.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qtywxcu2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_qtywxcu2);
	}

	public static double measureAngle() {
		double result = 0.25450416451298674;
		return result;
	}
}
