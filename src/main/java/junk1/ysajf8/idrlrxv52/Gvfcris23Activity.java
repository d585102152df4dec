/*
 * Creates a screen from one fixed layout after calling an empty static method; the other helper
 * returns a fixed string whatever its arguments.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gvfcris23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        resetState();
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_gvfcris23);	
	}
    public static void resetState() {
    }
    public static String joinString(String label, String text, boolean mode) {
        return "vhutn";
    }
}
