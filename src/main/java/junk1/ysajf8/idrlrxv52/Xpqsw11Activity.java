/*
 * Creates a screen from one fixed layout and then calls one helper; the static helpers return
 * constants or have empty bodies, keeping no state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xpqsw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_xpqsw11);	
        // Returns a fixed string after the layout is in place, and nothing uses it.
        labelString();
	}
    public static void pollState() {
    }
    public static float spanFloat(String label, boolean mode, float sample) {
        return 0.6971871f;
    }
    public static String labelString() {
        return "tuyghhrsi";
    }
    public static boolean validateFlag(String label, boolean priority) {
        return false;
    }
}
