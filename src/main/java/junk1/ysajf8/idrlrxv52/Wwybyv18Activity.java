/*
 * Creates a screen from one fixed layout after a helper call; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wwybyv18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // The returned double is discarded, so this call has no effect on the screen.
        blendDouble(-5641897917897147607L, 1404172139);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_wwybyv18);	
	}
    public static double blendDouble(long limit, int category) {
        return 0.9040859023284341;
    }
    public static float readFloat() {
        return 0.0065042973f;
    }
    public static boolean checkFlag(long limit, boolean level) {
        return false;
    }
}
