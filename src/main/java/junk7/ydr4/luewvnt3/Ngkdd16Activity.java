/*
 * Calls a seed helper with fixed values before setting the layout and drops the long it returns.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ngkdd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngkdd16Activity.mixSeed(6776903163912586331L, 0.17192075876670798d, 4736084041037649300L);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_ngkdd16);
	}
	
	/**
	 * Neither input takes part in the result, so no arithmetic on them can overflow.
	 */
	public static long mixSeed(long first, double factor, long second) {
		return 4571433739788456364L;
	}
}
