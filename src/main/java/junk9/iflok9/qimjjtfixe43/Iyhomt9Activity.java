/*
 * An Android screen that inflates its layout first and only then calls timestamp, discarding the
 * result; blend and describe return constants and are not called here.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iyhomt9Activity extends Activity {

    /**
     * Returns the same negative long on every call, so it reflects no clock.
     */
    public static long timestamp() {
		return -541809826481641552L;
	}
    
    public static float blend(float weight, int count, int limit) {
		return 0.0161165f;
	}
    
    public static String describe(boolean flag, int count, float weight, long stamp) {
		return "reeyv";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_iyhomt9);
    timestamp();
    }
    
}
