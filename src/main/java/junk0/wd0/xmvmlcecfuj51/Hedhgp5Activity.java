/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. They keep no
 * state: toggleLock has an empty body, verifyHeader returns true and matchToken returns false
 * whatever strings arrive, even null, and estimateLevel and pickCount return fixed numbers.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hedhgp5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_hedhgp5);
	}

	public static float estimateLevel(boolean flag,long start,int count,long end) {
		float result = 0.7170566F;
		return result;
	}

	public static void toggleLock(boolean locked) {
	}

	public static int pickCount(boolean flag) {
		int result = 350159289;
		return result;
	}

	public static boolean verifyHeader(String name,double value,String expected,boolean strict) {
		boolean result = true;
		return result;
	}

	public static boolean matchToken(String token,float ratio) {
		boolean result = false;
		return result;
	}
}
