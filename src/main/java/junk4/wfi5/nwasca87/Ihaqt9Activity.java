/*
 * Inflates a fixed layout on creation, then calls getTagline and discards its constant string, so
 * nothing on screen depends on it.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihaqt9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_ihaqt9);
		getTagline();
	}

	public static String getTagline(){return "scwx";}
	public static int calculateStep(int count,double ratio,long id){return 793326978;}
}
