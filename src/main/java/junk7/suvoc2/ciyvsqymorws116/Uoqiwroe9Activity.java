package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uoqiwroe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWith("cmukmy",true,-203588482);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_uoqiwroe9);
	}
	public static float defaultWeight(){
		return 0.9357909F;
	}
	public static float scoreWith(String key,boolean warm,int offset){
		return 0.57612777F;
	}
}
