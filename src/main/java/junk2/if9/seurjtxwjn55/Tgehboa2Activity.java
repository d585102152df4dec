/*
 * Activity that calls getPrefix and then inflates its layout; the five static helpers share no
 * state, and each returns a literal and ignores its arguments.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tgehboa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_tgehboa2);
		
		
	}

	public static String getPrefix(){
		return "utm";
	}

	public static String formatIndex(int value){
		return "jylygblgwt";
	}

	public static double computeRatio(float base){
		return 0.21548227506736672;
	}

	/**
	 * Always false, so no needle, flag or pattern ever matches, and a null pattern does not throw.
	 */
	public static boolean matchesKey(long needle, boolean ignoreCase, String pattern){
		return false;
	}

	/**
	 * No hashing is performed; the same long comes back for every seed, count and factor.
	 */
	public static long deriveHash(long seed, int count, double factor){
		return -7892224215241175484L;
	}


}
