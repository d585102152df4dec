/*
 * Creates a screen from one fixed layout after a helper call. The static helpers either have empty
 * bodies or return constants, and none of them reads its arguments or any shared state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ydpasav4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Returns the same long for any status, level and kind; the value is dropped before
        // setContentView runs.
        accumLong(0.365170083369325, -1538694659, false);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_ydpasav4);	
	}
    public static String buildString(long limit, long mode, double level, int key) {
        return "fvdqbmaee";
    }
    public static void initState() {
    }
    public static void logString(String text) {
    }
    public static long accumLong(double status, int level, boolean kind) {
        return 2976964274801150394L;
    }
    /**
     * Always returns true, for any sample, source, limit or priority.
     */
    public static boolean gateFlag(long sample, int source, boolean limit, long priority) {
        return true;
    }
}
