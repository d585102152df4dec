package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fgeeovpvg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.29556775F,"hebbfv",false,-7232317098606579780L);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_fgeeovpvg11);
	}
	public static double sampleRate(double base,int bucket,float weight,double score){
		return 0.5382234613353586D;
	}
	public static float baseline(){
		return 0.06778419F;
	}
	public static long eventId(float s){
		return -1760628329631668914L;
	}
	public static void applyFlags(boolean success,boolean audit){
	}
	public static void recordEvent(float score,String tag,boolean finalize,long stamp){
	}
}
