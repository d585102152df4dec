/*
 * Displays a fixed layout. onCreate calls isAlarmSet and drops its result, which is false for any
 * period.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class AlarmActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); isAlarmSet(0.5875146352291719); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_ghjuaph0);}
	public static boolean isAlarmSet(double period){boolean x=false; return x;}
}
