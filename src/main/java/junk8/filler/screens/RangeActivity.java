package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_ywgymtdf9);
	}

	public static float getRange(int count, double value){
		return 0.0068690777F;}
	public static String getPrefix(float value){
		return "pqk";}
}
