/*
 * Creates a screen from one fixed layout after calling a helper; the static helpers return
 * constant floats or do nothing and keep no state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ulnpjnwd3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Returns one fixed float for any int and strings, and the result is dropped.
        biasFloat(-1897501320, "mbmpmx", "orsklcohiy");
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_ulnpjnwd3);	
	}
    public static float biasFloat(int ratio, String status, String weight) {
        return 0.690363f;
    }
    public static float ratioFloat(boolean status, double priority) {
        return 0.75549674f;
    }
    public static void refresh() {
    }
}
