/*
 * Creates a screen from one fixed layout after a helper call; each static helper either has an
 * empty body or returns a constant, and none touches shared state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Saxau5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Takes no input, and its fixed int result is discarded before setContentView runs.
        seedInt();
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_saxau5);	
	}
    public static int offsetInt(int weight) {
        return -725520441;
    }
    public static void warmUp() {
    }
    public static double pickDouble(int id, double priority, long score, double id1) {
        return 0.4471010140084756;
    }
    public static String aliasString(float category) {
        return "dvsucnhh";
    }
    public static int seedInt() {
        return -1861351883;
    }
}
