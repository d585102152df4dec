/*
 * Calls a constant-string helper and then inflates its layout; the helper takes no input and
 * always returns the same text.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ixmyjbcbo13Activity extends Activity {
	
	public static String getHeadingText() {
		return "facdvuoev";
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadingText();
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_ixmyjbcbo13);
	}
}
