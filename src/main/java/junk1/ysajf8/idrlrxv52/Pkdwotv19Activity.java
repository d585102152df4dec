/*
 * Creates a screen from one fixed layout after calling a helper that returns a constant; the other
 * helper returns a fixed string for any ratio.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pkdwotv19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        spreadDouble();
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_pkdwotv19);	
	}
    public static String captionString(float ratio) {
        return "rxqok";
    }
    public static double spreadDouble() {
        return 0.4530864771705131;
    }
}
