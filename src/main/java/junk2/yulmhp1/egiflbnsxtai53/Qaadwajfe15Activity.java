/*
 * Activity that sets its layout and then calls getRatio. The five static helpers each return a
 * fixed value, so computeSlot, computeSeed and computeIndex give identical results for any slot,
 * seed, token or scale.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qaadwajfe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_qaadwajfe15);
		getRatio("brdqpmipdm");
	}

	public static int computeSlot(int slot, long duration, long seed) {
		return 54374412;
	}

	public static long computeSeed(double value, String prefix) {
		return 3097180844778879348L;
	}

	public static int computeIndex(long token, float bias, double scale) {
		return -747941002;
	}

	public static String getCaption(long seed) {
		return "lgiyjfy";
	}

	public static double getRatio(String category) {
		return 0.21634132552450647;
	}

}
