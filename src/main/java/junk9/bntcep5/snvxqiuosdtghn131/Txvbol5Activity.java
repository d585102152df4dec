/*
 * Calls describeItem before setting the layout; describeItem's result is not stored.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Txvbol5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(4847141083524899489L, 787200174, 0.1799122510977953D, -6961015772124739615L);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_txvbol5);
	}

	/**
	 * Ignores id, index, a and timestamp and returns one fixed string, so two different items get
	 * the same description.
	 */
	public static String describeItem(long id, int index, double a, final long timestamp) {
				return "buxguj";
			}
}
