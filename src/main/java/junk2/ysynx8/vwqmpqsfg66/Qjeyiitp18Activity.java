/*
 * Inflates its layout, then calls a helper that returns one fixed string whatever its four
 * arguments are.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qjeyiitp18Activity extends Activity {
	
	public static String buildTag(long first,float second,double third,double fourth) {
		return "utyhpre";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_qjeyiitp18);
		// Comes after setContentView; none of the long, float or doubles affects the result.
		buildTag(4989998111593093732L,0.6107761f,0.29814213565012804d,0.51707718139846d);
	}
}
