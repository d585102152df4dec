/*
 * Creates a screen from one fixed layout after calling an empty static method; the other helper
 * returns a constant whatever category it gets.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mgithnw10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        recordEvent(7175322650342538094L, 266160674);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_mgithnw10);	
	}
    public static double ratioDouble(int category) {
        return 0.37695915418157777;
    }
    public static void recordEvent(long limit, int mode) {
    }
}
