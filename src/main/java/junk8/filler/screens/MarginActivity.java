package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MarginActivity.getMargin();

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_fhjmsuys13);
	}

	public static float getMargin(){
		return 0.41769052F;}
	public static String getTag(String text){
		return "fgwundlds";}
	public static long getDelay(long value){
		return -6388408654650201329L;}
	public static void reset(){}
	public static float getPadding(){
		return 0.81197166F;}
}
