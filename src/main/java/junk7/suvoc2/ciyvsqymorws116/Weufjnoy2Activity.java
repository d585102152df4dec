package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Weufjnoy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanNanos(true,0.80333745F,0.16637391F);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_weufjnoy2);
	}
	public static long spanNanos(boolean layered,float focus,float haze){
		return 6096146231894759575L;
	}
}
