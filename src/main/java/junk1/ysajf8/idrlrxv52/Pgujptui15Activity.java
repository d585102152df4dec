/*
 * Creates a screen from one fixed layout after calling an empty static method; the remaining
 * helpers each return a fixed string or number and keep no state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pgujptui15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // The method body is empty, so any long passed here has no effect before the layout is
        // set.
        trimBuffer(-450103099122647053L);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_pgujptui15);	
	}
    public static String titleString() {
        return "jtu";
    }
    public static void trimBuffer(long kind) {
    }
    public static float checkFloat(String flag, boolean priority) {
        return 0.45436913f;
    }
    public static double offsetDouble(long count) {
        return 0.9982696696559361;
    }
    public static String tokenString() {
        return "brjmupj";
    }
}
