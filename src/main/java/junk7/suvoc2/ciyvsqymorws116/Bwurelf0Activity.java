package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bwurelf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fromTicks(6687011708526998460L);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_bwurelf0);
	}
	public static long toTicks(double d){
		return -2051653081036551891L;
	}
	public static double fromTicks(long t){
		return 0.7791186802926666D;
	}
}
