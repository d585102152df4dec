/*
 * Activity that calls estimateRate before inflating its layout; both helpers are static and keep
 * no state.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ocjvpj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(950275754, true, -6321895603125132751L, -3259274469701110324L);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_ocjvpj12);
		
		
	}

	public static long deriveStamp(double first, long seed, double second){
		return 5479357106622050578L;
	}

	/**
	 * Neither the count nor the span from start to end is used, so a zero count or an end before
	 * start causes no division error.
	 */
	public static double estimateRate(int count, boolean strict, long start, long end){
		return 0.975704648724214;
	}


}
