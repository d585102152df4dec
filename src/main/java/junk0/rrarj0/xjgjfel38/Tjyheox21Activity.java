/*
 * An activity that calls formatDuration before setContentView; formatDuration returns a fixed
 * string without reading bandwidth, start, min or max, and computeQuality and computeBitrate also
 * return constants, so none of them can overflow or divide by zero.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tjyheox21Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  formatDuration(3764950692023070659L,5012846878816948656L,-2518481335337798821L,0.9263599797867361);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_tjyheox21);
    }


public static  double computeQuality(float value, long duration, double rate) {	return 0.6888811109681595; }
public static  String formatDuration(long bandwidth, long start, long min, double max) {	return "wrmhkr"; }
public static  double computeBitrate(float bandwidth, long count) {	return 0.3790813146310561; }
}
