package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RadiusActivity.getRadius(54219833, -3052149124640798790L);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_leauonhsp3);
	}

	public static double getRadius(int count, long value){
		return 0.5976126440317019;}
}
