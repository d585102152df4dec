/*
 * An activity that calls computeOffset and then inflates its layout; the four static helpers read
 * none of their parameters and each returns a constant, so no call has side effects.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Coifekbx16Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeOffset(0.6720706f,1470934546);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_coifekbx16);
    }


public static  double computeRatio(float r1, float r2) {	return 0.7897460835236743; }
public static  float measureDistance(String from, long to, double distance) {	return 0.47570914f; }
public static  double estimateDuration(long distance, boolean speed) {	return 0.3339094545635195; }
/**
 * Gives the same result for every x and y.
 */
public static  float computeOffset(float x, int y) {	return 0.49086165f; }
}
