package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BrightnessActivity.getBrightness();

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_vryeohj14);
	}

	public static float getBrightness(){
		return 0.8903456F;}
}
