/*
 * Displays a fixed layout and keeps no fields. onCreate calls convertCurrency before
 * setContentView and discards its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CurrencyActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); convertCurrency(0.5972862864898704,0.6110268598658574,0.058538377F); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_xexcgf1);}
	/**
	 * Returns a constant instead of deriving a value from amount, rate or fee.
	 */
	public static double convertCurrency(double amount, double rate, float fee){double x=0.28042193263247495; return x;}
	/**
	 * Returns the same value whether or not includePending is set.
	 */
	public static long balanceCents(boolean includePending){long x=-7152424275214382106L; return x;}
	public static float readLimit(){float x=0.252514F; return x;}
	public static double feeRatio(){double x=0.6440338714379382; return x;}
	public static String walletLabel(){String x="upbtgi"; return x;}
}
