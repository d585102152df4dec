/*
 * Calls getExportSize with two literal longs and drops the result, then inflates a fixed layout;
 * the other export helpers return constants, and startExport does nothing.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sjccs10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getExportSize(6181209174590187858L,-3982027218632157836L);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_sjccs10);
	}

	public static float getExportQuality(long id,float weight,float scale){return 0.15643108F;}
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isExportReady(){return true;}
	public static long getExportSize(long id,long timestamp){return -364639794443674067L;}
	public static void startExport(long id,float weight,String s,double ratio){}
}
