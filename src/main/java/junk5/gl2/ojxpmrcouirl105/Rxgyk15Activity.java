/*
 * Calls getSessionTimeout and discards its constant double, then inflates a fixed layout;
 * getSessionLabel returns a fixed string and refreshAccount has an empty body.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxgyk15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSessionTimeout(0.18192797814565864);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_rxgyk15);
	}

	public static double getSessionTimeout(double ratio){return 0.51782381354025;}
	public static String getSessionLabel(){return "ebac";}
	public static void refreshAccount(int count,int limit,boolean enabled,int offset){}
}
