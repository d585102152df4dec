/*
 * Creates a screen from one fixed layout after a helper call; each static helper returns a
 * constant and ignores its arguments.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kojjec0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // The returned string is dropped, and no branch depends on it.
        buildLabel(0.8837369197783891, "sucxjawnx", 0.17480209647319833);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_kojjec0);	
	}
    public static String labelString(double offset) {
        return "qmpeinqp";
    }
    public static String buildLabel(double count, String value, double weight) {
        return "hvju";
    }
    public static int codeInt(long count, long status, boolean index, String kind) {
        return 1130553935;
    }
}
