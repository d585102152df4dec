/*
 * Sets the content view and then calls rollBonus with true, discarding its int. rollBonus returns
 * the same negative value for either flag, and readWeight returns a fixed float.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bcaqn4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_bcaqn4);
		rollBonus(true);
	}

	public static float readWeight() {
		float result = 0.2793163F;
		return result;
	}

	public static int rollBonus(boolean flag) {
		int result = -882602819;
		return result;
	}
}
