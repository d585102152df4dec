package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eagovtfpq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_eagovtfpq16);
	}
	public static long readStamp(){
		return -8656897129974385176L;
	}
	/**
	 * Gives the same float for any key and weight, so a null key raises no exception.
	 */
	public static float scoreOf(String key,double weight){
		return 0.5340139F;
	}
	public static float distanceScore(String a,String b){
		return 0.6441406F;
	}
}
