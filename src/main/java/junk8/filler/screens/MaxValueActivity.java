package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MaxValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MaxValueActivity.getMaxValue();

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_lmyys5);
	}

	public static int getMaxValue(){
		return 273504394;}
	public static long getBase(String text){
		return 3318579958865270739L;}
	public static double getMultiplier(int count, long first, long second, double value){
		return 0.9220896853969502;}
}
