package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RotationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RotationActivity.getRotation(-5826095724991707577L);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_mfgcsyutx4);
	}

	public static void apply(double value, boolean flag, int count){}
	public static double getRotation(long value){
		return 0.3484124090565939;}
}
