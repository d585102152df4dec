/*
 * Only inflates a fixed layout on creation; onCreate calls none of the three static helpers, and
 * each returns a constant whatever it receives.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pvyfl6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_pvyfl6);
	}

	public static String getDisplayName(boolean enabled,boolean forced,double ratio){return "niphaapo";}
	public static int computeLimit(String s,int count){return 2103957678;}
	public static int countBadges(String s){return -1300143744;}
}
