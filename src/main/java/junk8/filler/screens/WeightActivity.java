package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WeightActivity.getWeight("rtdq", 0.98274714F);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_vayrwg1);
	}

	public static int getRetries(long value, boolean flag, String text){
		return -641103430;}
	public static float getWeight(String text, float value){
		return 0.088427186F;}
	public static int getMinimum(double value){
		return -1163936063;}
}
