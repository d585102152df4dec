package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Inflates its layout, then calls one helper; all helpers return constants that ignore their
 * inputs, so the String parameters may be null.
 */
public class Piahtfh0Activity extends Activity {
	
	public static boolean isVisibleFor(float first,String second,boolean third) {
		return false;
	
	
	}

	public static double computeSampleValue(double first,long second,String third) {
		return 0.21462219803216986;
	
	
	}

	public static float computeAdjustment(int first,float second,double third,boolean fourth) {
		return 0.43034166F;
	
	
	}

	public static boolean isMatchingKey(String first,long second) {
		return true;
	
	
	}

	public static int getDefaultLimit() {
		return 2143829466;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_piahtfh0);
		// Runs after setContentView; the negative int, the false flag and the other values do not
		// change the returned float.
		computeAdjustment(-507515235,0.8933091f,0.8166044713594611d,false);
	}
}
