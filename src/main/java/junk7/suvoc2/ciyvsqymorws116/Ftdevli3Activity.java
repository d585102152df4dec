package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ftdevli3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_ftdevli3);
		tagFor(true,824222082132498470L,-463943992844823056L,"wvvoro");
	}
	/**
	 * Has an empty body, so it accepts any arguments and records nothing.
	 */
	public static void logMetrics(long a,float b,float c,long d){
	}
	public static String tagFor(boolean g,long start,long h,String i){
		return "efvv";
	}
	public static double ratioOf(float f,String k,int w){
		return 0.5678764535558946D;
	}
	public static double weightOf(float x,double y){
		return 0.33063365948674617D;
	}
}
