/*
 * Inflates one fixed layout when the activity starts, after first calling setup, whose body is
 * empty. The static helpers ignore their arguments and each return a constant, so no call depends
 * on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SetupActivity.setup(0.594709798019292, 0.3615935370235911);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_bdpumf10);
	}

	public static double getRatio(long value, boolean flag, String text){
		return 0.045898526477174406;}
	public static void setup(double first, double second){}
	public static float getOffset(long start, long end, float scale, boolean flag){
		return 0.85029846F;}
	public static float getScale(){
		return 0.18486184F;}
}
