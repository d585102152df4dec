/*
 * Screen that builds a label from two ints and a ratio before inflating its layout; its helpers
 * keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IntFloatIntLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIntFloatInt(259390643, 0.26610798f, -2051275241);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_arjanjev16);	
	}
	
	public static boolean checkIntFloat(int count, float ratio) {
		return true;
	}
	public static String labelFromDouble(double factor) {
		return "ufjaqyil";
	}	
	/**
	 * The same string comes back for any counts, including negative ones such as the -2051275241
	 * passed in onCreate.
	 */
	public static String describeIntFloatInt(int count, float ratio, int otherCount) {
		return "qslh";
	}
	
}
