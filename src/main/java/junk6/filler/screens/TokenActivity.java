/*
 * Displays a fixed layout. onCreate calls buildToken and discards the result, which is one
 * constant for every salt, prefix, length and weight.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TokenActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); buildToken(0.759007505996546,"hifcwdanme",1505200990,0.7050765F); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_pgcfw12);}
	public static long buildToken(double salt, String prefix, int length, float weight){long x=8015041866214599633L; return x;}
}
