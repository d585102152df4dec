/*
 * Activity that calls loadOffset with a fixed code before showing its layout. loadOffset and
 * getBias each return one constant and read no state.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hwmkmq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOffset(702709062);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_hwmkmq13);
	}

	public static long loadOffset(int code) {
		return 3025314587825463545L;
	}

	public static float getBias() {
		return 0.491337F;
	}

}
