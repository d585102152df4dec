package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StepActivity.getStep(-4203912631157646535L, 0.05590116231688447, 1243855083, 0.6905999F);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_wxplgac15);
	}

	public static int getStep(long id, double value, int count, float scale){
		return -663669907;}
	public static long getStamp(String first, String second, boolean flag){
		return 7816299420114975476L;}
	public static float getAlpha(){
		return 0.8955846F;}
}
