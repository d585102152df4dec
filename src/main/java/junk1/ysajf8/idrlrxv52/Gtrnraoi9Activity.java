/*
 * Creates a screen from one fixed layout and then calls one static helper. All five helpers return
 * fixed constants, ignore their parameters and share no state, so the order of calls to them does
 * not matter.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gtrnraoi9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_gtrnraoi9);	
        // Called after setContentView; the constant it returns is discarded, so the screen looks
        // the same with or without this call.
        weighDouble("dae", 0.5561629415959203, false);
	}
    public static int hashInt(String query, int status, boolean priority) {
        return 335709471;
    }
    public static long deriveLong(boolean flag, long seed, double count, int limit) {
        return 3526691829053485305L;
    }
    public static int mixInt(long sample, int mode, boolean weight, float label) {
        return 615860861;
    }
    public static int indexInt(int limit, String status, boolean weight) {
        return 895003381;
    }
    public static double weighDouble(String category, double value, boolean id) {
        return 0.990761409585738;
    }
}
