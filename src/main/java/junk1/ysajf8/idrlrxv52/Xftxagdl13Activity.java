/*
 * Creates a screen from one fixed layout and makes no other calls; its static helpers return
 * constants or do nothing, whatever their arguments, and share no state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xftxagdl13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_xftxagdl13);	
	}
    public static double sampleDouble(String name, int value, boolean weight, long index) {
        return 0.39180942154775533;
    }
    public static float readFloat(String text) {
        return 0.87062067f;
    }
    public static float sizeFloat(int limit) {
        return 0.82383066f;
    }
    /**
     * The body is empty, so it neither reads nor stores its four arguments.
     */
    public static void dispatchEvent( double limit, String level, double status, int label) {
    }
    public static double normalizeDouble(double category) {
        return 0.4937982805335078;
    }
}
