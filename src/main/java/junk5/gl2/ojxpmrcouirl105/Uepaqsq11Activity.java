/*
 * Inflates a fixed layout, then calls isDeveloperMode, which returns true for any ratio; nothing
 * branches on that answer, and the other helpers return constants.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uepaqsq11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_uepaqsq11);
		isDeveloperMode(0.9996522022955452);
	}

	public static boolean isDeveloperMode(double ratio){return true;}
	public static String getBuildTag(String s,float weight,boolean enabled){return "xrkjpfkj";}
	public static double getCacheLimit(long id,String s){return 0.8198038588491461;}
}
