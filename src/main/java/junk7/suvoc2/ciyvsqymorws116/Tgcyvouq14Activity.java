package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tgcyvouq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.89531964F);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_tgcyvouq14);
	}
	public static float adjustRatio(float gap,double step,String note){
		return 0.16476578F;
	}
	/**
	 * Has an empty body, so the ratio passed from onCreate has no effect on the layout or on any
	 * state.
	 */
	public static void applyZoom(float ratio){
	}
	public static double ratioFor(double base,String hint){
		return 0.004332587926679454D;
	}
	public static long currentStamp(){
		return -2128037314155385900L;
	}
}
