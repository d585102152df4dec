package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_prqtpyx2);

		CaptionActivity.getCaption(0.1417617621563242, 0.64285433F, 1226919183);
	}

	public static String getCaption(double value, float scale, int count){
		return "bfncvgnv";}
}
