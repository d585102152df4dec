/*
 * Displays a fixed layout and holds no state. readTitle is called before setContentView and its
 * result ignored, and it and the other helpers each return one constant regardless of arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TitleActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); readTitle(-7589324712753928251L,1253369597,-3523289339595870069L); setContentView(R.layout.junk6_mgpr9_twaxvkalikxp130_activity_poehyeebl7);}
	public static int scoreOf(float factor, double value){int x=-2092722142; return x;}
	public static String readTitle(long first, int index, long second){String x="mxofui"; return x;}
	public static double priceFactor(int price, long time){double x=0.19516228060572194; return x;}
}
