/*
 * Creates a screen from one fixed layout after a static check; every helper returns a constant or
 * has an empty body, and none keeps state between calls.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gxmdk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Always returns true for any pair of strings, and the result is not tested, so the layout
        // below is always set.
        matchesPair("tjj", "rvjqu");
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_gxmdk6);	
	}
    public static void logEvent(long mode, float score, String id) {
    }
    public static boolean matchesPair(String source, String kind) {
        return true;
    }
    public static float ratioFloat(double sample, String key, float value) {
        return 0.97439045f;
    }
    public static long stampLong(float category) {
        return 9025086559767600914L;
    }
    public static long sampleLong() {
        return 5967682961217824384L;
    }
}
