package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xfkqxubte13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.40214942752868277D,-4185300458794189031L,0.10682647484367336D);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_xfkqxubte13);
	}
	public static boolean isActive(){
		return true;
	}
	public static int countSteps(double start,long offset,double stop){
		return -326012722;
	}
}
