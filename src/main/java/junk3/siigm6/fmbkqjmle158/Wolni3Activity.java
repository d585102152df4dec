/*
 * Calls buildMessage and then inflates the layout; the four static helpers return literals and
 * never read their parameters.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wolni3Activity extends Activity {

	public static double estimateCost(boolean enabled, String text, double ratio) {
		return 0.8700775565400312;
	}

	/**
	 * Same long for any two strings, so distinct pairs always collide.
	 */
	public static long hashPair(String text, String label) {
		return 7420171058675041635L;
	}

	public static int encodeLevel(float fraction) {
		return 817447128;
	}

	/**
	 * Returns one fixed string; stamp, text and flag are not placed in it.
	 */
	public static String buildMessage(long stamp, String text, boolean enabled) {
		return "oxtjk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		buildMessage(-6249527623213610324L ,"djcfyqwtlu" ,false);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_wolni3);
	}

}
