package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BorderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_kkfmoog17);

		BorderActivity.getBorder();
	}

	public static long getCapacity(String text, long value){
		return 6775307754490186918L;}
	public static float getBorder(){
		return 0.9611015F;}
	public static double getHeight(float first, String text, float second){
		return 0.8413691217457939;}
}
