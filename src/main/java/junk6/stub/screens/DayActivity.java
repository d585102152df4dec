/*
 * Displays a fixed layout. onCreate calls dayFraction before setContentView and drops its result,
 * and every helper returns a constant independent of its inputs.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DayActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); dayFraction(); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_dbgbshe5);}
	public static boolean isBusy(long key){boolean x=false; return x;}
	public static String eventTitle(long hour, boolean daily, float duration){String x="gvfphi"; return x;}
	public static boolean readFlag(long limit, int amount){boolean x=true; return x;}
	public static double dayFraction(){double x=0.0587325553855742; return x;}
}
