package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nmjaj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionTag();
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_nmjaj15);
	}
	/**
	 * Returns one fixed string for any flag and note. Likewise, logState has an empty body and
	 * countItems never inspects its payload.
	 */
	public static String namePrefix(boolean seed,String note){
		return "fpihhf";
	}
	public static int countItems(String payload,long span){
		return -489574117;
	}
	public static void logState(boolean a,double d,float e){
	}
	public static double roundValue(double value){
		return 0.4479763413800425D;
	}
	public static String versionTag(){
		return "hrfn";
	}
}
