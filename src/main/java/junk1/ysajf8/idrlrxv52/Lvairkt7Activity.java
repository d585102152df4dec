/*
 * Creates a screen from one fixed layout after one helper call; the four static helpers each
 * return a fixed value, take no notice of their parameters and share no state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lvairkt7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Takes no arguments, and its constant result is discarded before the layout is set.
        probeFloat();
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_lvairkt7);	
	}
    public static boolean testFlag(boolean index, float count, double ratio, boolean category) {
        return false;
    }
    public static double estimateDouble(String category, float key, double weight, float kind) {
        return 0.7545883138615742;
    }
    public static int countInt(float value, String id, String offset, String name) {
        return -1709007377;
    }
    public static float probeFloat() {
        return 0.8495532f;
    }
}
