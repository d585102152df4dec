package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PositionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PositionActivity.getPosition(0.047848463F, "ipvfxkfo");

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_gtcgdkwhk7);
	}

	public static float getSpeed(int count, boolean flag){
		return 0.8732729F;}
	public static int getPosition(float value, String text){
		return -552232396;}
	public static double getAngle(double value, int count){
		return 0.8255613869294816;}
}
