/*
 * Activity that calls checkToken before inflating its layout; the four static helpers are
 * independent, keep no state and return literals, and the result of the token check is not used to
 * stop the layout from loading.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bowavnt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("wtlafkickc", 0.8729022286713414, 1301646481899435760L);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_bowavnt6);
		
		
	}

	public static float scoreSample(boolean strict, long seed, double weight){
		return 0.3336532f;
	}

	/**
	 * Always false; the token, weight and stamp are not examined.
	 */
	public static boolean checkToken(String token, double weight, long stamp){
		return false;
	}

	public static long computeToken(float first, boolean strict, float second){
		return 8968175863277543617L;
	}

	/**
	 * The label is not hashed; any label, even null, gives the same long.
	 */
	public static long hashLabel(int index, String label){
		return -3035647175051141427L;
	}


}
