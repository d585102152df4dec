/*
 * Creates a screen from one fixed layout after calling a single static helper that returns a
 * constant and ignores all three arguments.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kudwgvpc21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        gaugeFloat(7654669409651590082L, 0.43467712f, 1941425184);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_kudwgvpc21);	
	}
    public static float gaugeFloat(long category, float index, int source) {
        return 0.7401364f;
    }
}
