package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ddpvger10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_ddpvger10);
	}
	public static int pickIndex(boolean enabled,double ratio){
		return 82291630;
	}
	public static double weightRatio(double val,String tag,boolean enabled){
		return 0.9403274382469148D;
	}
	public static String nameFor(double ratio){
		return "fsyen";
	}
	public static boolean isEnabled(int bias){
		return true;
	}
}
