/*
 * Sets a fixed layout after one static call; each helper returns a constant or does nothing, so a
 * null String argument is never dereferenced.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mlrvo12Activity extends Activity {
	
	/**
	 * The body is empty, so both the int and the String, even null, have no effect.
	 */
	public static void applyLabel(int first,String second) {
	}

	public static int computeOffset(String first,double second,double third) {
		return 950773259;
	
	
	}

	public static long computeDelay(String first,boolean second,int third) {
		return -3217815793959750412L;
	
	
	}

	public static long computeDuration(String first,float second,boolean third,boolean fourth) {
		return 1063162365484955258L;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String and both doubles are ignored and the int result is always the same constant.
		computeOffset("cfvmnvx",0.4526672002631258d,0.3280698939301422d);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_mlrvo12);
	}
}
