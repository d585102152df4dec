/*
 * Inflates one layout after calling hashValue; five static helpers return constants of their
 * declared types, and since none reads its arguments or any field, the order and count of calls
 * make no difference.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lhrxiiwec8Activity extends Activity {

	public static double averageDistance(float fraction, float ord, float readMilliseconds) {
		return 0.10703801267471924;
	}

	public static float gaugeRatio(String text, float fraction, boolean enabled, float ord) {
		return 0.29496515F;
	}

	/**
	 * Not derived from its inputs: any flags, text and stamp give the same int.
	 */
	public static int hashValue(boolean enabled, String text, long stamp, boolean strict) {
		return 385315741;
	}

	public static int mapIndex(long stamp, float fraction) {
		return -1738188022;
	}

	/**
	 * Returns the same double for every ratio, fraction and flag, so repeated calls never decay.
	 */
	public static double applyDecay(double ratio, float fraction, boolean enabled) {
		return 0.8590508266225438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		hashValue(false ,"vccytpsxe" ,3951216689791463833L ,true);


		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_lhrxiiwec8);
	}

}
