/*
 * Creates a screen from one fixed layout after a helper call. The five static helpers each return
 * a constant no matter what they receive, and they share no state, so they can be called in any
 * order.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppkxn12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Yields the same long for every combination of the two flags, and that value is dropped.
        windowLong(false, true);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_ppkxn12);	
	}
    public static long windowLong(boolean index, boolean category) {
        return 1985607984166126260L;
    }
    public static String keyString(long mode, int quality, double source, int count) {
        return "rbfl";
    }
    public static long sumLong() {
        return -4420762177035030564L;
    }
    public static long tickLong(int score, float source, int index, double id) {
        return 3747948038849940659L;
    }
    /**
     * Always returns true, whatever its four arguments are.
     */
    public static boolean acceptFlag(double source, boolean status, float id, float category) {
        return true;
    }
}
