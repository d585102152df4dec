/*
 * Calls getResetDelay, which returns the same long for any ratio, discards that value, then
 * inflates a fixed layout.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Udmsgsn16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getResetDelay(0.9329006499361796);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_udmsgsn16);
	}

	public static long getResetDelay(double ratio){return -6060481075426373440L;}
}
