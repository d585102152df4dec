/*
 * Inflates a fixed layout and then calls recordTime, which has an empty body, so no time is
 * stored. spanFor and baseAngle return constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TimeRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_qbpcb10);
		recordTime(8938396674304788682L);
	}

	public static void recordTime(long at) {}

	public static float spanFor(float radius, float steps, double weight) {
		return 0.42946273F;
	}

	public static double baseAngle() {
		return 0.8629462750988153;
	}
}
