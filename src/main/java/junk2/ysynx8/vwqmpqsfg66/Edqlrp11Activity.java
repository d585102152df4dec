/*
 * Inflates a single layout in onCreate; its static helpers return fixed values or do nothing, and
 * none of them reads its arguments.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Edqlrp11Activity extends Activity {
	
	public static String getLabel() {
		return "tikmny";
	
	
	}

	public static double computeRatio(double first,float second,int third,float fourth) {
		return 0.7639166867877972;
	
	
	}

	/**
	 * The body is empty, so any float, NaN or infinity included, is accepted and nothing changes.
	 */
	public static void applyFloatSetting(float first) {
	}

	public static String formatLongLabel(long first) {
		return "lqnk";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the long is ignored and the result is always the same
		// string.
		formatLongLabel(-847325796492514900L);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_edqlrp11);
	}
}
