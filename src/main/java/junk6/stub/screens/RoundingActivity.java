/*
 * Displays a fixed layout. onCreate calls roundValue and discards the result, which is the same
 * constant for any number, while clearMemory returns without doing anything.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RoundingActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); roundValue(0.3112142F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_jmirn11);}
	public static float roundValue(float number){float x=0.30054003F; return x;}
	public static double readRatio(double yield, int size, int limit, double average){double x=0.12879614711341658; return x;}
	public static void clearMemory(int usage){return;}
}
