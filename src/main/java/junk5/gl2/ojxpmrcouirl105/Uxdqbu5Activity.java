/*
 * Calls getLicenseText and discards its constant string before inflating a fixed layout; onCreate
 * does not call getLicenseTitle, which returns a fixed string for any count.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uxdqbu5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLicenseText(false,false);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_uxdqbu5);
	}

	public static String getLicenseTitle(int count){return "mgmjwblex";}
	public static String getLicenseText(boolean enabled,boolean forced){return "gtod";}
}
