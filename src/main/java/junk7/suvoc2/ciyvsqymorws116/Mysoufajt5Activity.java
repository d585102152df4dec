package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mysoufajt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_mysoufajt5);
	}
	public static float defaultGain(){
		return 0.27585983F;
	}
	public static int bucketIndex(int count,String tag,int seed,long stamp){
		return 1905959397;
	}
	public static String labelOf(String raw){
		return "fbyjh";
	}
	public static double curveValue(long x,boolean flag){
		return 0.516858210406073D;
	}
}
