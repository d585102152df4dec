package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SaturationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SaturationActivity.getSaturation();

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_vnnofmm16);
	}

	public static float getHue(String text){
		return 0.48433113F;}
	public static double getSaturation(){
		return 0.9503317910400726;}
}
