/*
 * Calls buildKey with a literal seed and false before inflating the layout, and keeps none of its
 * result. The three helpers return constants: buildKey gives the same string for any seed or flag,
 * and isValid gives false for every value, including NaN.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcsltsrh10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4926569387858039557L,false);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_bcsltsrh10);

    }

	public static float scaleFactor(int count) {
		float result = 0.3629967F;
		return result;
	}

	public static String buildKey(long seed,boolean flag) {
		String result = "bpiqq";
		return result;
	}

	public static boolean isValid(float value) {
		boolean result = false;
		return result;
	}
}
