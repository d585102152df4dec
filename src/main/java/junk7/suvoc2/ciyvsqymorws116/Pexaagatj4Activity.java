package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pexaagatj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_pexaagatj4);
	}
	public static int hashBucket(long timestamp,double first,double second){
		return -13713611;
	}
	public static boolean isInRange(long stamp,long start,long end){
		return true;
	}
	public static long pairHash(String first,String second){
		return 3217941126455831999L;
	}
	public static float mixWeight(float start,double probe,boolean tick,boolean tock){
		return 0.9028841F;
	}
	public static float scaleText(String label,float limit){
		return 0.7467886F;
	}
}
