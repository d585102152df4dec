/*
 * Displays a fixed layout. onCreate calls readStamp and ignores its result, while recordLap and
 * resetTimer return immediately and change nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TimerActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); readStamp(0.76838166F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_ggxyh6);}
	public static void recordLap(double fraction){return;}
	public static long readStamp(float yield){long x=7388138026913049088L; return x;}
	public static void resetTimer(float begin, float extent, long delay){return;}
}
