/*
 * Displays a fixed layout and has no fields. onCreate calls forecastLabel and discards its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ForecastActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); forecastLabel(354143630,"fsqaq",true,"cvv"); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_cfuarjo13);}
	/**
	 * Returns the same value for any degrees, so no unit conversion takes place.
	 */
	public static double tempScale(double degrees){double x=0.8798473939837546; return x;}
	/**
	 * Always false, whatever time is passed.
	 */
	public static boolean isRaining(long time){boolean x=false; return x;}
	public static int readCount(double distance, String place){int x=-1107168973; return x;}
	public static int humidityLevel(){int x=1942912582; return x;}
	public static String forecastLabel(int days, String area, boolean metric, String zone){String x="unuly"; return x;}
}
