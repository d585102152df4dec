/*
 * Calls adjustAngle with a literal angle and false, drops the float, then inflates the layout.
 * adjustAngle returns the same value for either direction and any angle.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rehknsioi3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAngle(0.44768852F,false);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_rehknsioi3);

    }

	public static float adjustAngle(float angle,boolean clockwise) {
		float result = 0.38413632F;
		return result;
	}
}
